/*
 * Carries four byte arrays, set once by the constructor and handed back by the getters, with no
 * setters.
 */
package com.brabetix.signatureverify;

public class SignInfo {

    private byte[] software_ver,terminal_name,client_name,application_name;
    /**
     * Keeps the caller's arrays by reference, with no copying or null checks, so later changes to
     * them show through the getters.
     */
    public SignInfo(byte[] software_ver, byte[] terminal_name, byte[] client_name, byte[] application_name){
        this.software_ver=software_ver;
        this.terminal_name=terminal_name;
        this.client_name=client_name;
        this.application_name=application_name;
    }

    public byte[] getSoftware_ver() {
        return software_ver;
    }

    public byte[] getTerminal_name() {
        return terminal_name;
    }

    public byte[] getClient_name() {
        return client_name;
    }

    public byte[] getApplication_name() {
        return application_name;
    }
}
