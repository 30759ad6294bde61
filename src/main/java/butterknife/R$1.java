/*
 * Turns an encoded string and an int key into plain text by XOR-ing each character with a masked
 * key that increases per character, then returns the interned result.
 */
package butterknife;

public class R$1 {

    /**
     * Decodes an obfuscated string by XOR-ing each character with a rolling key.
     */
    public static String indexOf(int key, String encoded) {
        int zero = Integer.parseInt("0");
        int base = 4;
        String flag;
        int step;
        int shift;
        // zero is always 0, so the else branch runs, giving step 15, flag "12" and shift 5.
        if (zero != 0) {
            flag = "0";
            step = 4;
            shift = 4;
        } else {
            step = 15;
            flag = "12";
            shift = 5;
        }
        char[] chars;
        char[] output;
        int offset;
        int index;
        if (step != 0) {
            chars = encoded.toCharArray();
            flag = "0";
            output = chars;
            offset = 0;
            index = 0;
        } else {
            offset = step + 5;
            chars = null;
            output = null;
            index = 1;
        }
        int length;
        if (Integer.parseInt(flag) != 0) {
            offset += 7;
            output = null;
            length = 1;
        } else {
            length = chars.length;
            offset += 6;
        }
        int subtrahend;
        if (offset != 0) {
            base = 4 << shift;
            subtrahend = 1;
        } else {
            subtrahend = 0;
            index = 1;
        }
        // Subtraction binds before XOR: base is 4 << 5 = 128, so mask = 127 ^ 0x20 = 95.
        int mask = base - subtrahend ^ 0x20;
        for (; index != length; index++) {
            // & binds before ^, so each char is XOR-ed with key & 95. For example, key 3 turns 'a'
            // (97) into 'b' (98), and the next char uses key 4.
            int decoded = output[index] ^ key & mask;
            key++;
            output[index] = (char) decoded;
        }
        // Empty input skips the loop and yields an empty interned string.
        return String.valueOf(output, 0, length).intern();
    }
}
