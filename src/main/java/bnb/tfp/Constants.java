/*
 * Holds the mod id and the logger named after it.
 */
package bnb.tfp;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Constants {
    public static final String MOD_ID = "tfp";
    public static final Logger LOG = LogManager.getLogger(MOD_ID);
}
