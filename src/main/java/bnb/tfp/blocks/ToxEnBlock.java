package bnb.tfp.blocks;

/**
 * A crystal of tox-en; its poison is in the item that holds it.
 */
public class ToxEnBlock extends EnergonCrystalBlock {
}
