/*
 * Holds the single menu resource ID, main, at 2131492864, which menu-inflating code names.
 */
package com.jalnorix.ltzj.app;

public final class R$menu {
    public static final int main = 2131492864;
}
