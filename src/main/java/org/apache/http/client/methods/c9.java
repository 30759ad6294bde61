/*
 * Interface of no-argument getters plus one method that takes a DeviceBlockedActivity. It holds no
 * state itself.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;

public interface c9 {

	sq g();

	IntegrityGuard i();

	il j();

	WalletStateListener m();

	fu n();

	jd o();

	void o(DeviceBlockedActivity deviceBlockedActivity);

	iu q();

	cz s();

	CardNotificationManager u();

	_u v();

}
