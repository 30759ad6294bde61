package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;

public interface c9 {

	sq g();

	_9 i();

	il j();

	bo m();

	fu n();

	jd o();

	void o(DeviceBlockedActivity deviceBlockedActivity);

	iu q();

	cz s();

	rq u();

	_u v();

}
