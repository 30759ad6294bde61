package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import android.os.Bundle;

import org.apache.http.client.methods.a;
import org.apache.http.client.methods.dt;

/**
 * The base for HCE Service. This extends the {@link a}.
 */
public class PaymentService extends a {

    /**
     * Only dt is caught, and it yields a null response. Any other exception from the superclass
     * still propagates.
     */
    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {
        try {
            return super.processCommandApdu(apdu, extras);
        } catch (dt e) {
            return null;
        }
    }
}
