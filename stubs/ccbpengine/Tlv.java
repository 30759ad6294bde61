// Stands in for the BER-TLV and data-object-list (DOL) coding inside the HCE SDK's native library (the one NC
// loads): building card responses, reading terminal data. Public so that a reader played by a test can use it.
package ccbpengine;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * BER-TLV as EMV uses it: tags of one to three bytes, definite lengths. Tags are held as ints (0x9F26).
 */
public final class Tlv {
    private Tlv() {
    }

    /** One TLV: the tag, then the length and the concatenated values. */
    public static byte[] of(int tag, byte[]... values) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (byte[] part : values) {
            value.write(part, 0, part.length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeTag(out, tag);
        int length = value.size();
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length);
        }
        byte[] bytes = value.toByteArray();
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }

    /** The bytes joined. */
    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** The value of the first TLV with this tag, searched through constructed TLVs too; null when absent. */
    public static byte[] find(byte[] data, int tag) {
        return find(data, 0, data == null ? 0 : data.length, tag);
    }

    private static byte[] find(byte[] data, int from, int to, int tag) {
        int i = from;
        while (i < to) {
            if ((data[i] & 0xFF) == 0x00 || (data[i] & 0xFF) == 0xFF) {
                i++;
                continue;
            }
            int tagStart = i;
            int found = data[i++] & 0xFF;
            if ((found & 0x1F) == 0x1F) {
                do {
                    found = (found << 8) | (data[i] & 0xFF);
                } while ((data[i++] & 0x80) != 0);
            }
            int length = data[i++] & 0xFF;
            if (length == 0x81) {
                length = data[i++] & 0xFF;
            } else if (length == 0x82) {
                length = ((data[i] & 0xFF) << 8) | (data[i + 1] & 0xFF);
                i += 2;
            }
            if (i + length > to) {
                return null;
            }
            if (found == tag) {
                byte[] value = new byte[length];
                System.arraycopy(data, i, value, 0, length);
                return value;
            }
            if ((data[tagStart] & 0x20) != 0) {
                byte[] inner = find(data, i, i + length, tag);
                if (inner != null) {
                    return inner;
                }
            }
            i += length;
        }
        return null;
    }

    /** The entries of a DOL: pairs {tag, length}. */
    public static List<int[]> dol(byte[] dol) {
        List<int[]> entries = new ArrayList<>();
        int i = 0;
        while (i < dol.length) {
            int tag = dol[i++] & 0xFF;
            if ((tag & 0x1F) == 0x1F) {
                do {
                    tag = (tag << 8) | (dol[i] & 0xFF);
                } while ((dol[i++] & 0x80) != 0);
            }
            entries.add(new int[] {tag, dol[i++] & 0xFF});
        }
        return entries;
    }

    /** The total length of the data a DOL asks for. */
    public static int dolLength(byte[] dol) {
        int total = 0;
        for (int[] entry : dol(dol)) {
            total += entry[1];
        }
        return total;
    }

    /** The value one tag of a DOL has in DOL-coded data; null when the DOL does not ask for the tag. */
    public static byte[] dolValue(byte[] dol, byte[] data, int tag) {
        int offset = 0;
        for (int[] entry : dol(dol)) {
            if (entry[0] == tag) {
                byte[] value = new byte[entry[1]];
                System.arraycopy(data, offset, value, 0, entry[1]);
                return value;
            }
            offset += entry[1];
        }
        return null;
    }

    /** Bytes from hex digits (an odd count is padded with F, as EMV pads numeric data). */
    public static byte[] hex(String digits) {
        String text = digits.length() % 2 == 0 ? digits : digits + "F";
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Upper-case hex of the bytes. */
    public static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte value : bytes) {
            out.append(String.format("%02X", value & 0xFF));
        }
        return out.toString();
    }

    /** A number as BCD in the given count of bytes (EMV numeric format n). */
    public static byte[] bcd(long number, int bytes) {
        String digits = Long.toString(number);
        StringBuilder padded = new StringBuilder();
        for (int i = digits.length(); i < 2 * bytes; i++) {
            padded.append('0');
        }
        return hex(padded.append(digits).toString());
    }

    /** The number BCD bytes code; -1 when a nibble is not a decimal digit. */
    public static long fromBcd(byte[] bcd) {
        long number = 0;
        for (byte value : bcd) {
            int high = (value >> 4) & 0xF;
            int low = value & 0xF;
            if (high > 9 || low > 9) {
                return -1;
            }
            number = number * 100 + high * 10 + low;
        }
        return number;
    }

    private static void writeTag(ByteArrayOutputStream out, int tag) {
        if (tag > 0xFFFF) {
            out.write(tag >> 16);
        }
        if (tag > 0xFF) {
            out.write(tag >> 8);
        }
        out.write(tag);
    }
}
