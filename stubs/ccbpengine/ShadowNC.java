// Stands in for the HCE SDK's native library (the one NC's static block loads under a hidden name): binds NC's
// native methods to the Java engine (Engine) when the app runs on the host (Robolectric), as a shadow of NC.
// Register it with shadows=ccbpengine.ShadowNC in robolectric.properties.
package ccbpengine;

import android.content.Context;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.MPP;
import com.cynoro.ccbp.NC;
import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * NC's natives that the Java side calls (g$N, g, CCBPCard, MPP); the others keep Robolectric's default (no-op,
 * default value). The engine's state lives as long as the classes do, across the tests of one sandbox, like the
 * app's own singletons (g.x()); Engine.reset() forgets it (Robolectric runs no @Resetter of a shadow given by
 * shadows=).
 */
@Implements(NC.class)
public class ShadowNC {

    /**
     * NC's static block less System.loadLibrary: the counter step it runs once the library is loaded,
     * sessionState = ((lastCode &amp; 0x59) + (lastCode | 0x59)) % 128, with lastCode still 0.
     */
    @Implementation
    protected static void __staticInitializer__() {
        try {
            Field lastCode = NC.class.getDeclaredField("lastCode");
            Field sessionState = NC.class.getDeclaredField("sessionState");
            lastCode.setAccessible(true);
            sessionState.setAccessible(true);
            int current = lastCode.getInt(null);
            sessionState.setInt(null, ((current & 0x59) + (current | 0x59)) % 128);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Registration and cards (g$5, g$14, g$15, g$19, g, g$8, g$9, g$13, g$2, CCBPCard.z).

    @Implementation
    protected static void ae2dd60d74(String tag, String account, String activationCode, String pushToken) {
        Engine.get().register(tag, account, activationCode, pushToken);
    }

    @Implementation
    protected static boolean b90dbf470a(Context context, String key, int mode) {
        return Engine.get().start(context, key, mode);
    }

    @Implementation
    protected static boolean b90dbf470b(Context context, String account, String activationCode, int mode) {
        return Engine.get().startAndRegister(context, account, activationCode, mode);
    }

    @Implementation
    protected static boolean a76c35a924(Context context) {
        return Engine.get().isRegistered(context);
    }

    @Implementation
    protected static int a8213673ce(String pushToken) {
        return Engine.get().pushToken(pushToken);
    }

    @Implementation
    protected static String bc769950d7() {
        return Engine.VERSION;
    }

    @Implementation
    protected static ArrayList<CCBPCard> f8a48c3bf5() {
        return Engine.get().cards();
    }

    @Implementation
    protected static ArrayList<CCBPCard> a944fe94a2() {
        return Engine.get().syncedCards();
    }

    @Implementation
    protected static CCBPCard ef8bb60fd4(String serial) {
        return Engine.get().card(serial);
    }

    @Implementation
    protected static boolean a313ebd92c(String accountNumber) {
        return Engine.get().accountBlocked(accountNumber);
    }

    @Implementation
    protected static int d938d8fe65(byte[] payload) {
        return Engine.get().push(payload);
    }

    // Payment session (MPP).

    @Implementation
    protected static int a277859fca(MPP mpp, String cardToken, int profileType) {
        return Engine.get().open(mpp, cardToken, profileType);
    }

    @Implementation
    protected static int a4a462d1ee(WalletCDCVMManager manager, boolean enabled, int delay, int timeout) {
        return Engine.get().startSession(manager, enabled, delay, timeout);
    }

    @Implementation
    protected static byte[] a278031b9d(MPP mpp, byte[] apdu) {
        return Engine.get().process(mpp, apdu);
    }
}
