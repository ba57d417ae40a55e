/*
 * Declares two native verification calls returning SignInfo, backed by a library loaded once at
 * class initialization.
 */
package com.brabetix.signatureverify;

public class SignVerify {
    static {
        System.loadLibrary("SignatureVerify");
    }

    public native SignInfo verify2(String file_name, String sig_file_name);

    public native SignInfo verify(String key_file_name, byte[] hashData, byte[] signedData);
}
