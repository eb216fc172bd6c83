/*
 * Holds the ID of the one raw resource, newdatatoast, at 2131034112, for calls that open raw
 * resources.
 */
package com.jalnorix.ltzj.app;

public final class R$raw {
    public static final int newdatatoast = 2131034112;
}
