/*
 * Checks SignVerify results with assert statements, which run only when the JVM enables
 * assertions; s joins four SignInfo fields into one string for comparison.
 */
package com.brabetix.signatureverify;

public class SignVerifyTest {
    static String s(SignInfo i) {
        return new String(i.getSoftware_ver()) + new String(i.getTerminal_name())
                + new String(i.getClient_name()) + new String(i.getApplication_name());
    }

    public static void main(String[] args) {
        SignVerify v = new SignVerify();
        assert s(v.verify2("f", "src/test/data.sig")).equals("1.0termclientapp");
        assert v.verify2("f", "src/test/none.sig") == null;
        // Expects the NUL-separated bytes to yield "2tca".
        assert s(v.verify("k", null, "2\0t\0c\0a\0".getBytes())).equals("2tca");
    }
}
