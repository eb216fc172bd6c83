package com.jalnorix.ltzj.app;

public final class R {
}
