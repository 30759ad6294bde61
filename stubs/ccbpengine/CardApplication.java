// Stands in for the contactless card application inside the HCE SDK's native library (the one NC loads), which
// answered the reader's command APDUs of a tap for an armed card (NC.a278031b9d). This one follows the public EMV
// contactless card side; its data objects, IAD layout and cryptogram are this engine's own documented choices.
package ccbpengine;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.client.methods.ha;

/**
 * One payment session of one card (an MPP). The tap:
 * <pre>
 * SELECT PPSE        00 A4 04 00 0E "2PAY.SYS.DDF01" 00   -> 6F{84, A5{BF0C{61{4F AID, 50 label, 87 01}}}}
 * SELECT AID         00 A4 04 00 Lc AID 00                -> 6F{84 AID, A5{50 label, 87 01, 9F38 PDOL}}
 * GET PROCESSING OPT 80 A8 00 00 Lc 83 L [PDOL data] 00   -> 77{82 AIP, 94 AFL}
 * READ RECORD        00 B2 01 0C 00 (SFI 1), 00 B2 01 14 00 (SFI 2) -> 70{...}
 * GENERATE AC        80 AE P1 00 Lc [CDOL1 data] 00       -> 77{9F27 CID, 9F36 ATC, 9F26 AC, 9F10 IAD}
 *  or COMPUTE CRYPTOGRAPHIC CHECKSUM 80 2A 8E 80 04 [UN] 00 -> 77{9F61 CVC3 track 2, 9F60 CVC3 track 1, 9F36 ATC}
 * </pre>
 * PDOL = amount authorised (9F02, 6), currency (5F2A, 2), terminal country (9F1A, 2). CDOL1 = 9F02 6, 9F03 6,
 * 9F1A 2, 95 5, 5F2A 2, 9A 3, 9C 1, 9F37 4 (29 bytes). UDOL = 9F6A 4.
 * <p>
 * Each cryptogram spends the card's next single-use key; its ATC is the key's. AC = the first 8 bytes of
 * HMAC-SHA256(key, CDOL1 data | AIP | ATC | IAD [| PIN hash]); CVC3 = HMAC-SHA256(key, UDOL data | ATC), bytes 0-1 for
 * track 2 and 2-3 for track 1. IAD = 01 | CVR byte (80 on-device CVM done, 40 amount above the card's CVM limit) |
 * CID | 00. With the on-device CVM done, the PIN hash = SHA-256(the card's PIN salt | the PIN's digits) of the PIN
 * block the CDCVM manager holds (getCvmData), so that the issuer, which holds the PIN's hash, declines a wrong PIN.
 * <p>
 * Refusals answer 6985 and reach the SDK's transaction listener: no keys left, card not active, session expired
 * (onError with NO_KEYS, CARD_NOT_ACTIVE, SESSION_EXPIRED); an amount above the card's CVM limit without a verified
 * on-device CVM gives a record with status 3 (PIN required) and spends no key.
 */
final class CardApplication {
    static final byte[] PPSE = "2PAY.SYS.DDF01".getBytes(StandardCharsets.US_ASCII);
    static final byte[] PDOL = Tlv.hex("9F02065F2A029F1A02");
    static final byte[] CDOL1 = Tlv.hex("9F02069F03069F1A0295055F2A029A039C019F3704");
    static final byte[] UDOL = Tlv.hex("9F6A04");
    /** CVM supported, terminal risk management, on-device CVM supported; EMV mode. */
    static final byte[] AIP = Tlv.hex("1A80");
    /** SFI 1 record 1, SFI 2 record 1, none for offline data authentication. */
    static final byte[] AFL = Tlv.hex("0801010010010100");

    static final int SW_OK = 0x9000;
    static final int SW_WRONG_LENGTH = 0x6700;
    static final int SW_NOT_SATISFIED = 0x6985;
    static final int SW_NOT_FOUND = 0x6A82;
    static final int SW_NO_RECORD = 0x6A83;
    static final int SW_WRONG_P1P2 = 0x6A86;
    static final int SW_BAD_INS = 0x6D00;
    static final int SW_BAD_CLA = 0x6E00;

    static final String NO_KEYS = "NO_KEYS";
    static final String CARD_NOT_ACTIVE = "CARD_NOT_ACTIVE";
    static final String SESSION_EXPIRED = "SESSION_EXPIRED";

    /** Status codes of the transaction record (ha.setStatusCode, read back as zx). */
    static final int APPROVED = 0;
    static final int DECLINED = 1;
    static final int ONLINE = 2;
    static final int PIN_REQUIRED = 3;

    private final Engine engine;
    final CardRecord record;
    private WalletCDCVMManager manager;
    private boolean cdcvmEnabled;
    private long expiresAt = Long.MAX_VALUE;
    private boolean selected;
    private boolean processing;
    private byte[] pdolData;

    CardApplication(Engine engine, CardRecord record) {
        this.engine = engine;
        this.record = record;
    }

    /** The CDCVM manager the app armed the card with (MPP.start); timeout in ms, 0 for none. */
    void start(WalletCDCVMManager manager, boolean enabled, int timeout) {
        this.manager = manager;
        this.cdcvmEnabled = enabled;
        this.expiresAt = timeout > 0 ? System.currentTimeMillis() + timeout : Long.MAX_VALUE;
    }

    byte[] process(byte[] apdu) {
        if (apdu == null || apdu.length < 4) {
            return sw(SW_WRONG_LENGTH);
        }
        int cla = apdu[0] & 0xFF;
        int ins = apdu[1] & 0xFF;
        int p1 = apdu[2] & 0xFF;
        int p2 = apdu[3] & 0xFF;
        byte[] data = new byte[0];
        if (apdu.length > 5) {
            int lc = apdu[4] & 0xFF;
            if (apdu.length != 5 + lc && apdu.length != 6 + lc) {
                return sw(SW_WRONG_LENGTH);
            }
            data = Arrays.copyOfRange(apdu, 5, 5 + lc);
        }
        switch (ins) {
            case 0xA4:
                return cla != 0x00 ? sw(SW_BAD_CLA) : select(p1, data);
            case 0xB2:
                return cla != 0x00 ? sw(SW_BAD_CLA) : readRecord(p1, p2);
            case 0xA8:
                return cla != 0x80 ? sw(SW_BAD_CLA) : getProcessingOptions(data);
            case 0xAE:
                return cla != 0x80 ? sw(SW_BAD_CLA) : generateAc(p1, data);
            case 0x2A:
                return cla != 0x80 ? sw(SW_BAD_CLA) : computeChecksum(p1, p2, data);
            default:
                return sw(SW_BAD_INS);
        }
    }

    private byte[] select(int p1, byte[] name) {
        selected = false;
        processing = false;
        if (p1 != 0x04) {
            return sw(SW_WRONG_P1P2);
        }
        byte[] aid = Tlv.hex(record.aid);
        byte[] label = label();
        if (Arrays.equals(name, PPSE)) {
            byte[] entry = Tlv.of(0x61, Tlv.of(0x4F, aid), Tlv.of(0x50, label), Tlv.of(0x87, new byte[] {1}));
            return ok(Tlv.of(0x6F, Tlv.of(0x84, PPSE), Tlv.of(0xA5, Tlv.of(0xBF0C, entry))));
        }
        if (name.length >= 5 && name.length <= aid.length && Arrays.equals(name, Arrays.copyOf(aid, name.length))) {
            selected = true;
            return ok(Tlv.of(0x6F, Tlv.of(0x84, aid), Tlv.of(0xA5, Tlv.of(0x50, label),
                    Tlv.of(0x87, new byte[] {1}), Tlv.of(0x9F38, PDOL))));
        }
        return sw(SW_NOT_FOUND);
    }

    private byte[] getProcessingOptions(byte[] data) {
        if (!selected) {
            return sw(SW_NOT_SATISFIED);
        }
        byte[] pdol = Tlv.find(data, 0x83);
        if (pdol == null || data.length != 2 + pdol.length || pdol.length != Tlv.dolLength(PDOL)) {
            return sw(SW_WRONG_LENGTH);
        }
        if (System.currentTimeMillis() > expiresAt) {
            return refuse(SESSION_EXPIRED);
        }
        if (!record.active()) {
            return refuse(CARD_NOT_ACTIVE);
        }
        if (record.keys.isEmpty()) {
            engine.askForKeys(record);
            return refuse(NO_KEYS);
        }
        pdolData = pdol;
        selected = false;
        processing = true;
        return ok(Tlv.of(0x77, Tlv.of(0x82, AIP), Tlv.of(0x94, AFL)));
    }

    private byte[] readRecord(int number, int p2) {
        if (!processing) {
            return sw(SW_NOT_SATISFIED);
        }
        if ((p2 & 0x07) != 0x04) {
            return sw(SW_WRONG_P1P2);
        }
        int sfi = p2 >> 3;
        String track2 = record.pan + "D" + record.expiry.substring(0, 4) + "201" + "0000000000";
        if (sfi == 1 && number == 1) {
            return ok(Tlv.of(0x70, Tlv.of(0x57, Tlv.hex(track2)), Tlv.of(0x5A, Tlv.hex(record.pan)),
                    Tlv.of(0x5F24, Tlv.hex(record.expiry)), Tlv.of(0x5F34, Tlv.hex(record.psn)),
                    Tlv.of(0x5F28, Tlv.hex(record.country)), Tlv.of(0x9F42, Tlv.hex(record.currency)),
                    Tlv.of(0x8C, CDOL1), Tlv.of(0x8E, Tlv.hex("00000000000000001F03"))));
        }
        if (sfi == 2 && number == 1) {
            return ok(Tlv.of(0x70, Tlv.of(0x9F6B, Tlv.hex(track2)), Tlv.of(0x9F69, UDOL)));
        }
        return sw(SW_NO_RECORD);
    }

    private byte[] generateAc(int p1, byte[] data) {
        if (!processing) {
            return sw(SW_NOT_SATISFIED);
        }
        int requested = p1 & 0xC0;
        if (requested == 0xC0) {
            return sw(SW_WRONG_P1P2);
        }
        if (data.length != Tlv.dolLength(CDOL1)) {
            return sw(SW_WRONG_LENGTH);
        }
        Terminal terminal = new Terminal(Tlv.dolValue(CDOL1, data, 0x9F02), Tlv.dolValue(CDOL1, data, 0x5F2A),
                Tlv.dolValue(CDOL1, data, 0x9A), Tlv.dolValue(CDOL1, data, 0x9C), Tlv.dolValue(CDOL1, data, 0x9F37));
        int cvr = cvr(terminal.amount);
        if (cvr < 0) {
            return pinRequired(terminal);
        }
        Key key = engine.spendKey(record);
        if (key == null) {
            return refuse(NO_KEYS);
        }
        byte[] pinHash = new byte[0];
        if ((cvr & 0x80) != 0) {
            pinHash = pinHash(manager);
            manager = null;
        }
        int cid = requested == 0x00 ? 0x00 : 0x80;
        byte[] atc = atc(key.atc);
        byte[] iad = {0x01, (byte) cvr, (byte) cid, 0x00};
        byte[] ac = Arrays.copyOf(mac(key.value, Tlv.concat(data, AIP, atc, iad, pinHash)), 8);
        processing = false;
        report(terminal, cid == 0x80 ? ONLINE : DECLINED, cvr, key.atc, ac, iad);
        return ok(Tlv.of(0x77, Tlv.of(0x9F27, new byte[] {(byte) cid}), Tlv.of(0x9F36, atc), Tlv.of(0x9F26, ac),
                Tlv.of(0x9F10, iad)));
    }

    private byte[] computeChecksum(int p1, int p2, byte[] data) {
        if (!processing) {
            return sw(SW_NOT_SATISFIED);
        }
        if (p1 != 0x8E || p2 != 0x80) {
            return sw(SW_WRONG_P1P2);
        }
        if (data.length != Tlv.dolLength(UDOL)) {
            return sw(SW_WRONG_LENGTH);
        }
        // Mag-stripe mode: the terminal's data are those of the PDOL (no date or type) and the UDOL's number.
        Terminal terminal = new Terminal(Tlv.dolValue(PDOL, pdolData, 0x9F02), Tlv.dolValue(PDOL, pdolData, 0x5F2A),
                null, null, Tlv.dolValue(UDOL, data, 0x9F6A));
        int cvr = cvr(terminal.amount);
        if (cvr < 0) {
            return pinRequired(terminal);
        }
        Key key = engine.spendKey(record);
        if (key == null) {
            return refuse(NO_KEYS);
        }
        if ((cvr & 0x80) != 0) {
            manager = null;
        }
        byte[] atc = atc(key.atc);
        byte[] mac = mac(key.value, Tlv.concat(data, atc));
        processing = false;
        report(terminal, ONLINE, cvr, key.atc, Arrays.copyOf(mac, 2), null);
        return ok(Tlv.of(0x77, Tlv.of(0x9F61, Arrays.copyOfRange(mac, 0, 2)),
                Tlv.of(0x9F60, Arrays.copyOfRange(mac, 2, 4)), Tlv.of(0x9F36, atc)));
    }

    /**
     * The CVR byte for a cryptogram over this amount, or -1 when the amount is above the card's limit and the
     * cardholder was not verified on the device. A verification counts for one cryptogram (the callers drop the
     * manager once a key is spent).
     */
    private int cvr(long amount) {
        boolean above = amount > record.cvmLimit;
        boolean verified = cdcvmEnabled && verified(manager);
        if (above && !verified) {
            return -1;
        }
        return (verified ? 0x80 : 0) | (above ? 0x40 : 0);
    }

    /**
     * Asks the app's CDCVM manager whether the cardholder was verified, by the method name the native library
     * looked up on the manager's class (isCdcvmVerified, no arguments, boolean).
     */
    private static boolean verified(WalletCDCVMManager manager) {
        if (manager == null) {
            return false;
        }
        try {
            Method method = manager.getClass().getMethod("isCdcvmVerified");
            return Boolean.TRUE.equals(method.invoke(manager));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** SHA-256(PIN salt | digits) of the manager's ISO 9564 format 2 PIN block; empty when the card has no PIN. */
    private byte[] pinHash(WalletCDCVMManager verified) {
        if (record.pinSalt == null) {
            return new byte[0];
        }
        try {
            byte[] block = (byte[]) verified.getClass().getMethod("getCvmData").invoke(verified);
            StringBuilder digits = new StringBuilder();
            for (int i = 0; block != null && i < (block[0] & 0x0F); i++) {
                int pair = block[1 + i / 2];
                digits.append((i % 2 == 0 ? pair >> 4 : pair) & 0x0F);
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(Base64.getDecoder().decode(record.pinSalt));
            return digest.digest(digits.toString().getBytes(StandardCharsets.UTF_8));
        } catch (ReflectiveOperationException | GeneralSecurityException e) {
            return new byte[0];
        }
    }

    private byte[] pinRequired(Terminal terminal) {
        processing = false;
        report(terminal, PIN_REQUIRED, 0x40, -1, null, null);
        return sw(SW_NOT_SATISFIED);
    }

    private byte[] refuse(String reason) {
        processing = false;
        engine.reportError(reason);
        return sw(SW_NOT_SATISFIED);
    }

    /**
     * The transaction record for the SDK's listener, through ha's setters as the app reads them back (n5.j):
     * Header the cryptogram (reference), Payload the date (9A), Digest the amount (9F02), Body the ATC as BCD
     * (sequence), Trailer the currency (5F2A), mode 1 for a refund (9C = 20), status code, flags the CVR byte,
     * Nonce the unpredictable number, Authority the IAD. Content (description) stays empty: the terminal sends none.
     */
    private void report(Terminal terminal, int status, int cvr, int atc, byte[] cryptogram, byte[] iad) {
        ha record = new ha();
        record.setHeader(cryptogram);
        record.setPayload(terminal.date);
        record.setDigest(terminal.amountBcd);
        record.setBody(atc < 0 ? null : Tlv.bcd(atc, 3));
        record.setTrailer(terminal.currency);
        record.setMode(terminal.type != null && (terminal.type[0] & 0xFF) == 0x20 ? 1 : 0);
        record.setStatusCode(status);
        record.setFlags(cvr);
        record.setNonce(terminal.unpredictable);
        record.setAuthority(iad);
        engine.reportTransaction(record);
    }

    private byte[] label() {
        String text = record.label == null ? "" : record.label;
        return (text.length() > 16 ? text.substring(0, 16) : text).getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] atc(int atc) {
        return new byte[] {(byte) (atc >> 8), (byte) atc};
    }

    static byte[] mac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] ok(byte[] data) {
        return Tlv.concat(data, new byte[] {(byte) 0x90, 0x00});
    }

    private static byte[] sw(int sw) {
        return new byte[] {(byte) (sw >> 8), (byte) sw};
    }

    /** A single-use key taken from the card's store. */
    static final class Key {
        final int atc;
        final byte[] value;

        Key(int atc, byte[] value) {
            this.atc = atc;
            this.value = value;
        }
    }

    /** What the terminal told the card about the transaction. */
    private static final class Terminal {
        final byte[] amountBcd;
        final long amount;
        final byte[] currency;
        final byte[] date;
        final byte[] type;
        final byte[] unpredictable;

        Terminal(byte[] amountBcd, byte[] currency, byte[] date, byte[] type, byte[] unpredictable) {
            this.amountBcd = amountBcd;
            long value = amountBcd == null ? 0 : Tlv.fromBcd(amountBcd);
            this.amount = value < 0 ? Long.MAX_VALUE : value;
            this.currency = currency;
            this.date = date;
            this.type = type;
            this.unpredictable = unpredictable;
        }
    }
}
