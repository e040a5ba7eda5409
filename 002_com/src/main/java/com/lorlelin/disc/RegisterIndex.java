package com.lorlelin.disc;

/**
 * General purpose registers (GPR) the disc program uses.
 */
public class RegisterIndex {

    /** Non-zero while playback is blocked. */
    public static final int BLOCK_FLAG = 901;
}
