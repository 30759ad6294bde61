/*
 * Static bridge to a native library, which the static initializer loads once. Most members are
 * native methods taking or returning MPP, CCBPCard, Context, WalletCDCVMManager, strings and byte
 * arrays. The Java methods forward to g.x() and rewrite two shared counters, lastCode and
 * sessionState, by adding constants modulo 128, so each stays in 0..127. The parity of
 * sessionState decides whether reportEvent and flushQueue end in an ArithmeticException. Only
 * reportEventDetail and recordAction change sessionState, so calls to them alter later behaviour.
 */
package com.cynoro.ccbp;

import android.content.Context;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.util.ArrayList;

import org.apache.http.client.methods.g;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.wf;

public class NC {
    private static int lastCode;
    private static int sessionState = 1;

    static {
        try {
            // The library name is decoded at run time, not written literally.
            System.loadLibrary(StringDecoder2.decode("320#", 112));
            int current = lastCode;
            // (c & 0x59) + (c | 0x59) equals c + 0x59. lastCode is still 0 here, so sessionState
            // becomes 89.
            int sum = (current & 0x59) + (current | 0x59);
            sessionState = sum % 128;
        }
        catch (wf exception) {
            // library could not be resolved; keep the initial state
        }
    }

    public static native void a01d71e231();

    public static native int a253fe6826();

    public static native int a277859fca(MPP mpp, String value, int flags);

    public static native byte[] a278031b9d(MPP mpp, byte[] data);

    public static void applyConfig(boolean flag, String text) {
        int state = sessionState;
        // Writes only lastCode; sessionState is read but left unchanged.
        lastCode = (state + 39) % 128;
        g.x().k(flag, text);
        lastCode = (sessionState + 99) % 128;
    }

    public static void reportEvent(String text) {
        // With sessionState 89, the sum is 208, which is even, so no exception follows. Taking the
        // sum mod 128 keeps its parity, so an even sessionState always traps.
        int sum = sessionState + 119;
        lastCode = sum % 128;
        // an odd counter deliberately ends in an ArithmeticException
        if (sum % 2 != 0) {
            g.x().z(text);
            int trap = 64 / 0;
        } else {
            g.x().z(text);
        }
        lastCode = (sessionState + 99) % 128;
    }

    public static void flushQueue() {
        // With sessionState 89, sums of 98 and 170 are both even, so neither trap fires. An even
        // sessionState makes the first sum odd and throws.
        int sum = sessionState + 9;
        lastCode = sum % 128;
        // an odd counter deliberately ends in an ArithmeticException
        if (sum % 2 != 0) {
            g.x().r();
            int trap = 44 / 0;
        } else {
            g.x().r();
        }
        sum = sessionState + 81;
        lastCode = sum % 128;
        if (sum % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    public static native boolean a313ebd92c(String value);

    public static native boolean a4824f4d09C(String value);

    public static native int a4a462d1ee(WalletCDCVMManager manager, boolean flag, int first, int second);

    public static native void a64737ce92();

    public static native byte[] a6d5f60f92(MPP mpp, byte[] data);

    public static native boolean a76c35a924(Context context);

    public static native boolean a78f78a58c();

    public static native int a8213673ce(String value);

    public static native int a85715ba60(WalletCDCVMManager manager, boolean flag, int first, int second);

    public static native ArrayList<CCBPCard> a944fe94a2();

    public static native boolean a97c0008ae(String value);

    public static native byte[] ab6a591992(MPP mpp, byte[] data);

    public static native void ab8c391223();

    public static native boolean addc377472(Context context);

    public static native void ae2dd60d74(String first, String second, String third, String fourth);

    public static native void ae8640c279();

    public static void reportEventDetail(String first, String second, boolean flag, String third) {
        lastCode = (sessionState + 15) % 128;
        g.x().z(first, second, flag, third);
        // This gives sessionState + 138 mod 128, which is sessionState + 10, so parity is kept: 89
        // becomes 99.
        sessionState = (lastCode + 123) % 128;
    }

    public static void recordAction(boolean flag, String text) {
        try {
            // An odd lastCode makes sessionState even, which arms the traps in reportEvent and
            // flushQueue.
            sessionState = (lastCode + 75) % 128;
            g.x().j(flag, text);
            lastCode = (sessionState + 123) % 128;
        }
        catch (wf exception) {
            // failures are ignored
        }
    }

    public static native int b0f191fd56();

    public static native boolean b90dbf470a(Context context, String value, int flags);

    public static native boolean b90dbf470b(Context context, String first, String second, int flags);

    public static native String bc769950d7();

    public static native int d938d8fe65(byte[] data);

    public static native int e19945074b(String value, byte[] data);

    public static native int e8efc9ad68(WalletCDCVMManager manager, boolean flag, int first, int second);

    public static native boolean ed9e6cfb43(String value);

    /**
     * Like the other natives, this can run only once the static block has bound the library.
     */
    public static native CCBPCard ef8bb60fd4(String value);

    public static native ArrayList<CCBPCard> f8a48c3bf5();
}
