/*
 * Fans payment-session callbacks out to registered handlers. Each kh callback reports an event
 * through the nf transport (a command from z1.i, a status and the parsed details). Most then clear
 * pending messages on the wo connection, forward to the kb or ju slot assigned to that callback,
 * and notify every yn listener through n(). Single-slot setters substitute the logging defaults e
 * and n when given null, so forwarding needs no null checks; g, the start callback, is the one
 * slot that can be null. m and o serve a list of kb callbacks instead of a single slot, and one
 * shared instance comes from getInstance.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.InformationMessage;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.MESSAGE_TYPE;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class InformationMessageDispatcher implements kh {

	/**
	 * Created on the first getInstance call. Later calls return the same instance and ignore the
	 * wo and nf they are given.
	 */
	private static InformationMessageDispatcher i_2;
	private static final Gson x = new Gson();
	private static final JsonParser m = new JsonParser();
	private wo f;
	private nf u;
	/**
	 * List served by m and o. setTimeoutCallback adds to it and setResultCallback removes from it,
	 * so a callback added twice is called twice.
	 */
	private List<kb> v_2 = new ArrayList<>();
	/**
	 * Listeners reached by n, broadcast and broadcastError. addListener appends to the list and
	 * setLifecycle removes from it.
	 */
	private List<yn> h = new ArrayList<>();
	/**
	 * Slots, each filled by one setter: r by setErrorCallback (used by d and h()); o by
	 * setDeclineCallback (p with two arguments, and g); z by setApproveCallback (a and j); t by
	 * setFailureCallback (w and p()); p by setCancelCallback (h with two arguments, and c); d by
	 * setResetCallback (l and u); w by addCallback(kb) (e).
	 */
	private kb r, o, z, t, p, d, w;
	// Defaults that only log when no callback has been set.
	private static final kb e = new kb() {

		@Override
		public void onCancel() {
			Timber.d(StringDecoder2.decode("", 29));
		}

		@Override
		public void onResult(boolean success, PaymentResult paymentResult) {
			Timber.d(StringDecoder2.decode("", 3), success, paymentResult);
		}
	};
	private static final ju n = new ju() {

		@Override
		public void onCancel() {
			Timber.d(StringDecoder2.decode("", 39));
		}

		@Override
		public void onPaymentResult(boolean success, InformationMessage message, PaymentResult paymentResult) {
			Timber.d(StringDecoder2.decode("", 15), success, paymentResult, message);
		}
	};
	/**
	 * Receives the information messages parsed in i and the cancel from x. addCallback(ju) sets
	 * it, and null restores the default n.
	 */
	private ju l;
	/**
	 * Called only by start. setStatusCallback may store null and clearCancelCallback sets null,
	 * which is why start checks for it.
	 */
	private kb g;

	private InformationMessageDispatcher(wo connection, nf transport) {
		this.f = connection;
		this.u = transport;
		r = e;
		o = e;
		z = e;
		t = e;
		p = e;
		d = e;
		l = n;
		w = e;
	}

	/**
	 * Every callback reports through here. Details are parsed with PaymentResult.parse and sent as
	 * text; the no-argument callbacks pass null, which sends an empty string.
	 */
	private void c(String command, String status, String details) {
		u.u(new j_.y()
				.i(z1.h)
				.s(command)
				.z(R$1.indexOf(-116, ""), status)
				.z(R$1.indexOf(-5, ""), (details != null) ? PaymentResult.parse(details).toString() : "")
				.y());
	}

	/**
	 * Ignores its arguments once the instance exists. The first caller's connection and transport
	 * are kept for good.
	 */
	public static InformationMessageDispatcher getInstance(wo connection, nf transport) {
		if (i_2 == null) {
			i_2 = new InformationMessageDispatcher(connection, transport);
		}
		return i_2;
	}

	private void n() {
		Timber.d(R$1.indexOf(-22, ""));
		for (yn listener : h) {
			listener.onChanged();
		}
	}

	@Override
	public void a(boolean lastComponent, String details) {
		Timber.d(R$1.indexOf(1419, ""));
		// Order for result callbacks: report, clear pending messages, hand the parsed result to
		// the slot, then notify listeners.
		c(z1.i.x.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		z.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	@Override
	public void c() {
		Timber.d(R$1.indexOf(116, ""));
		c(z1.i.q.k, null, null);
		p.onCancel();
	}

	public final void setLifecycle(yn listener) {
		h.remove(listener);
	}

	public final void setCancelCallback(kb callback) {
		p = (callback == null) ? e : callback;
	}

	@Override
	public void d(boolean lastComponent, String details) {
		Timber.d(R$1.indexOf(153, ""));
		c(z1.i.b.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		r.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	@Override
	public void e(boolean lastComponent, String details) {
		Timber.d(R$1.indexOf(53, ""));
		c(z1.i.i.k, String.valueOf(lastComponent), details);
		// Unlike the other result callbacks, e neither clears messages nor notifies listeners.
		w.onResult(lastComponent, PaymentResult.parse(details));
	}

	public void start() {
		if (g != null) {
			g.onResult(true, null);
		}
	}

	@Override
	public void g() {
		Timber.d(StringDecoder2.decode("", 3));
		c(z1.i.z.k, null, null);
		o.onCancel();
	}

	public final void setDeclineCallback(kb callback) {
		o = (callback == null) ? e : callback;
	}

	@Override
	public void h() {
		Timber.d(R$1.indexOf(87, ""));
		c(z1.i.d.k, null, null);
		r.onCancel();
	}

	@Override
	public void h(boolean lastComponent, String details) {
		c(z1.i.j.k, String.valueOf(lastComponent), details);
		Timber.d(R$1.indexOf(47 * 21, ""), new Object[0]);
		f.clearMessages();
		p.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	@Override
	public void i(boolean lastComponent, String schemeId, String details) {
		Timber.d(StringDecoder2.decode("", 2805), schemeId);
		c(z1.i.y.k, String.valueOf(lastComponent), details);
		try {
			// schemeId is parsed as JSON, and the string field under R$1 key 363 picks the message
			// type. CHANGE_CVM is read with the General class too; UNSUPPORTED and unmatched types
			// throw jz.
			JsonElement element = m.parse(schemeId);
			JsonObject json = element.getAsJsonObject();
			MESSAGE_TYPE messageType = MESSAGE_TYPE.fromString(json.getAsJsonPrimitive(R$1.indexOf(363, ""))
					.getAsString());
			InformationMessage message;
			switch (messageType) {
				case GENERAL:
					message = x.fromJson(element, InformationMessage.General.class);
					break;
				case CHANGE_CVM:
					message = x.fromJson(element, InformationMessage.General.class);
					break;
				case CVM_ERROR:
					message = x.fromJson(element, InformationMessage.CvmError.class);
					break;
				case UNSUPPORTED:
					throw new jz(StringDecoder2.decode("", -18), new RuntimeException());
				default:
					throw new jz(StringDecoder2.decode("", 3135), new RuntimeException());
			}
			// Messages are cleared here only after a message object was built.
			f.clearMessages();
			l.onPaymentResult(lastComponent, message, PaymentResult.parse(details));
			n();
		} catch (JsonParseException  | IllegalStateException e) {
			Timber.e(StringDecoder2.decode("", -9), new Object[0]);
			f.clearMessages();
		}
	}

	@Override
	public void j() {
		Timber.d(StringDecoder2.decode("", 6));
		c(z1.i.e.k, null, null);
		z.onCancel();
	}

	@Override
	public void l(boolean lastComponent, String details) {
		Timber.d(R$1.indexOf(131, ""));
		c(z1.i.f.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		d.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	public void clearCancelCallback() {
		g = null;
	}

	public final void setApproveCallback(kb callback) {
		z = (callback == null) ? e : callback;
	}

	@Override
	public void m(boolean lastComponent, String details) {
		c(z1.i.r.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		// Each list callback gets its own freshly parsed PaymentResult. An empty list still clears
		// messages and notifies listeners.
		for (kb listener : v_2) {
			listener.onResult(lastComponent, PaymentResult.parse(details));
		}
		n();
	}

	public final void setResultCallback(kb callback) {
		v_2.remove(callback);
	}

	@Override
	public void o() {
		// Reports the event and cancels every list callback, but does not notify listeners.
		c(z1.i.h.k, null, null);
		for (kb listener : v_2) {
			listener.onCancel();
		}
	}

	public void broadcast(String name) {
		Timber.d(R$1.indexOf(-11, ""));
		for (yn listener : h) {
			listener.onCardResumed(name);
		}
	}

	public final void setResetCallback(kb callback) {
		d = (callback == null) ? e : callback;
	}

	@Override
	public void p() {
		Timber.d(StringDecoder2.decode("", 6));
		c(z1.i.a.k, null, null);
		t.onCancel();
	}

	@Override
	public void p(boolean lastComponent, String details) {
		Timber.d(R$1.indexOf(4, ""));
		c(z1.i.p.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		// After clearing, p also hands a null WalletMessage to handleMessage before the decline
		// slot is called.
		f.handleMessage((PushHandler.WalletMessage) null);
		o.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	public final void setTimeoutCallback(kb callback) {
		v_2.add(callback);
	}

	public final void setFailureCallback(kb callback) {
		t = (callback == null) ? e : callback;
	}

	public void broadcastError(String name) {
		Timber.d(StringDecoder2.decode("", 1475));
		for (yn listener : h) {
			listener.onCardSuspended(name);
		}
	}

	public final void setErrorCallback(kb callback) {
		r = (callback == null) ? e : callback;
	}

	@Override
	public void u() {
		Timber.d(R$1.indexOf(-53, ""));
		c(z1.i.s.k, null, null);
		d.onCancel();
	}

	public void setStatusCallback(kb callback) {
		g = callback;
	}

	public final void addListener(yn listener) {
		h.add(listener);
	}

	@Override
	public void w(boolean lastComponent, String details) {
		Timber.d(StringDecoder2.decode("", 92));
		c(z1.i.u.k, String.valueOf(lastComponent), details);
		f.clearMessages();
		t.onResult(lastComponent, PaymentResult.parse(details));
		n();
	}

	@Override
	public void x() {
		Timber.d(R$1.indexOf(106, ""));
		c(z1.i.v_2.k, null, null);
		l.onCancel();
	}

	public final void addCallback(ju handler) {
		l = (handler == null) ? n : handler;
	}

	public final void addCallback(kb callback) {
		w = (callback == null) ? e : callback;
	}
}
