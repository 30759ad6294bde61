/*
 * Turns bytes, or a string's bytes, into text made of 6-bit symbols, writing four characters for
 * every three input bytes. encode and t both use a to pad the input with zero bytes to a multiple
 * of three. They split each 24-bit group into four sextets that index into lookup tables, drop as
 * many trailing characters as zero bytes were added, and append that many characters from a final
 * table. t first converts its string to bytes with a named charset. Both pass the result through
 * k.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class p4 {
    // Copies the bytes into a zero-filled array of the given length.
    public static byte[] a(int newLength, byte[] original) {
        try {        	
				// newLength must be at least original.length for the copy to fit. The extra slots
				// stay zero, and encode and t rely on that to pad their input.
				byte[] copy = new byte[newLength];
				System.arraycopy(original, 0, copy, 0, original.length);
				return copy;
			} catch (qa fault) {			
				return null;
			}
    }

    // Turns every three bytes into four 6-bit symbols, then replaces the padded tail.
    public static String encode(byte[] input) {
        String gate;
        int inputLength;
        int rest;
        int flow;
        // Integer.parseInt("0") is zero, so the else branch runs and the padding math below uses
        // the real input length.
        if (Integer.parseInt("0") != 0) {
            gate = "0";
            inputLength = 1;
            rest = 1;
            flow = 10;
        } else {
            inputLength = input.length;
            flow = 7;
            gate = "0";
            rest = 3;
        }
        if (flow != 0) {
            // rest becomes 3 minus the length modulo 3, and padding (rest % 3) is the number of
            // zero bytes needed. For 5 bytes, rest = 3 - 2 = 1 and padding = 1; for 6 bytes, rest
            // = 3 and padding = 0.
            rest -= inputLength % 3;
            gate = "0";
            flow = 0;
        } else {
            flow += 10;
        }
        int padding;
        if (Integer.parseInt(gate) != 0) {
            flow += 10;
            padding = 1;
        } else {
            padding = rest % 3;
            flow += 6;
        }
        int copyLength;
        int extra;
        if (flow != 0) {
            copyLength = input.length;
            extra = padding;
        } else {
            copyLength = 1;
            extra = 1;
        }
        // The padded array's length is always a multiple of three, for example 5 bytes become 6.
        // That guarantees index + 1 and index + 2 are in range in the loop.
        byte[] padded = a(copyLength + extra, input);
        String result = "";
        int index = 0;
        String table;
        // Each pass consumes three bytes starting at index and adds four characters to result.
        while (true) {
            int total = padded.length;
            int step = 5;
            int midShift = 12;
            table = null;
            if (index >= total) {
                break;
            }
            byte first = padded[index];
            String check = "0";
            byte middle;
            int triplet;
            if (Integer.parseInt("0") != 0) {
                triplet = 1;
                middle = 0;
            } else {
                // Masking with 0xff stops negative bytes from sign-extending into the higher bits.
                triplet = first & 0xff;
                check = "0";
                step = 14;
                middle = 16;
            }
            if (step != 0) {
                // The first byte goes to bits 16 to 23, the second to bits 8 to 15, and the third
                // to bits 0 to 7. For bytes 0x01, 0x02, 0x03 the triplet is 0x010203.
                triplet <<= middle;
                middle = padded[index + 1];
                check = "0";
                step = 0;
            } else {
                step += 13;
            }
            int second;
            int shift;
            if (Integer.parseInt(check) != 0) {
                step += 13;
                second = 1;
                shift = 0;
            } else {
                second = middle & 0xff;
                step += 6;
                check = "0";
                shift = 8;
            }
            byte third;
            if (step != 0) {
                third = padded[index + 2];
                check = "0";
                triplet += second << shift;
                step = 0;
            } else {
                step += 8;
                third = 0;
            }
            if (Integer.parseInt(check) != 0) {
                step += 14;
            } else {
                triplet += third & 0xff;
                step += 14;
                check = "0";
            }
            StringBuilder builder;
            if (step != 0) {
                builder = new StringBuilder();
                check = "0";
                step = 0;
            } else {
                step += 15;
                builder = null;
                triplet = 1;
            }
            int key;
            if (Integer.parseInt(check) != 0) {
                step += 9;
                key = 256;
            } else {
                // The new builder starts with everything encoded so far, and the four characters
                // of this group are appended to it.
                builder.append(result);
                key = 534;
                step += 9;
                check = "0";
            }
            String seed;
            if (step != 0) {
                // In integer division 534 / 94 is 5, so the first character comes from the table
                // R$1.indexOf(5, "").
                key /= 94;
                seed = "";
                check = "0";
                step = 0;
            } else {
                step += 7;
                seed = null;
                key = 1;
            }
            String alphabet;
            int sextet;
            if (Integer.parseInt(check) != 0) {
                step += 11;
                alphabet = null;
                sextet = 1;
                shift = 0;
            } else {
                alphabet = R$1.indexOf(key, seed);
                shift = 18;
                step += 5;
                check = "0";
                sextet = triplet;
            }
            int mask = 63;
            if (step != 0) {
                // Takes the top six bits, 18 to 23. For 0x010203 this is 0; the later shifts of 12
                // and 6 and the final mask give 16, 8 and 3.
                sextet = sextet >> shift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 6;
            }
            if (Integer.parseInt(check) != 0) {
                step += 13;
                key = 256;
            } else {
                builder.append(alphabet.charAt(sextet));
                key = 1066;
                step += 8;
                check = "0";
            }
            if (step != 0) {
                // 1066 / 157 is 6 in integer division, so the second character's table is
                // R$1.indexOf(6, "").
                key /= 157;
                check = "0";
                seed = "";
                step = 0;
            } else {
                step += 12;
                seed = null;
                key = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 9;
                alphabet = null;
                sextet = 1;
                midShift = 0;
            } else {
                alphabet = R$1.indexOf(key, seed);
                step += 2;
                check = "0";
                sextet = triplet;
            }
            if (step != 0) {
                sextet = sextet >> midShift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 11;
            }
            if (Integer.parseInt(check) != 0) {
                step += 14;
                key = 256;
            } else {
                builder.append(alphabet.charAt(sextet));
                key = 931;
                step += 7;
                check = "0";
            }
            if (step != 0) {
                // 931 / 146 is also 6, so the third character uses the same table id as the
                // second.
                key /= 146;
                check = "0";
                seed = "";
                step = 0;
            } else {
                step += 4;
                seed = null;
                key = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 12;
                alphabet = null;
                sextet = 1;
                shift = 0;
            } else {
                alphabet = R$1.indexOf(key, seed);
                step += 3;
                check = "0";
                sextet = triplet;
                shift = 6;
            }
            if (step != 0) {
                sextet = sextet >> shift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 6;
            }
            if (Integer.parseInt(check) != 0) {
                step += 11;
                key = 0;
            } else {
                builder.append(alphabet.charAt(sextet));
                key = 19;
                step += 7;
                check = "0";
            }
            if (step != 0) {
                check = "0";
                seed = "";
                // key becomes 19 + 59 = 78, the table id for the fourth character.
                key += 59;
                step = 0;
            } else {
                step += 13;
                seed = null;
                key = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 7;
                triplet = 1;
                mask = 0;
            } else {
                table = R$1.indexOf(key, seed);
                step += 12;
            }
            if (step != 0) {
                // triplet & 63 keeps the lowest six bits, which come from the third byte.
                builder.append(table.charAt(triplet & mask));
            }
            result = builder.toString();
            index += 3;
        }
        StringBuilder builder = new StringBuilder();
        String body;
        if (Integer.parseInt("0") != 0) {
            flow = 9;
            gate = "0";
            body = null;
        } else {
            // Drops one character for each zero byte added. For 5 input bytes, 8 characters are
            // produced and 7 are kept.
            body = result.substring(0, result.length() - padding);
            flow = 15;
            gate = "0";
        }
        int base;
        int offset;
        if (flow != 0) {
            builder.append(body);
            gate = "0";
            flow = 0;
            base = 67;
            offset = -64;
        } else {
            flow += 12;
            base = 0;
            offset = 0;
        }
        if (Integer.parseInt(gate) != 0) {
            flow += 5;
        } else {
            // The table id is 67 + (-64) = 3. Its first padding characters replace the ones that
            // were removed.
            table = R$1.indexOf(base + offset, "");
            flow += 14;
        }
        // flow is 14 here, so only substring(0, padding) is appended; with padding 0 nothing is
        // added.
        return k(builder.append(flow != 0 ? table.substring(0, padding) : table).toString());
    }


    // Rebuilds the text from chunks of at most 76 characters.
    private static String k(String input) {
        try {
	        String result = "";
	
	        // The input is copied in slices of up to 76 characters. The slices are joined with
	        // nothing between them, so the output has the same characters as the input.
	        for (int i = 0; i < input.length(); i += 76) {
	            StringBuilder builder = new StringBuilder();
	            String line;
	            if (Integer.parseInt("0") != 0) {
	                line = null;
	            } else {
	                builder.append(result);
	                line = input.substring(i, Math.min(input.length(), i + 76));
	            }
	            result = builder.append(line).toString();
	        }
	
	        return result;
		} catch (qa fault) {
		return null;
	}
}
    
    public static String t(String source) {
        byte[] bytes;
        try {
            // The charset name comes from R$1.indexOf(777, ""). Any exception, such as an
            // unsupported charset, falls back to the platform default charset.
            bytes = source.getBytes(R$1.indexOf(777, ""));
        } catch (Exception ex) {
            bytes = source.getBytes();
        }
        int length = bytes.length;
        int parsed = Integer.parseInt("0");
        int finish = 3;
        int flow;
        String gate;
        int rest;
        if (parsed != 0) {
            flow = 15;
            gate = "0";
            rest = 3;
        } else {
            // Same padding rule as in encode: for a 4-byte string, rest = 3 - 1 = 2, so padding =
            // 2 and the array grows to 6 bytes.
            rest = 3 - length % 3;
            gate = "0";
            flow = 8;
        }
        int padding;
        if (flow != 0) {
            padding = rest % 3;
            gate = "0";
        } else {
            padding = 1;
        }
        int copyLength;
        int extra;
        if (Integer.parseInt(gate) != 0) {
            copyLength = 1;
            extra = 1;
        } else {
            copyLength = bytes.length;
            extra = padding;
        }
        byte[] padded = a(copyLength + extra, bytes);
        String result = "";
        int index = 0;
        String table;
        while (true) {
            int total = padded.length;
            int midShift = 12;
            table = null;
            // last is reset to 4 on every pass and is later used as the decode argument for the
            // fourth character's table.
            int last = 4;
            if (index >= total) {
                break;
            }
            byte first = padded[index];
            int step;
            byte middle;
            String check;
            int triplet;
            if (Integer.parseInt("0") != 0) {
                step = 5;
                check = "0";
                triplet = 1;
                middle = 0;
            } else {
                check = "0";
                triplet = first & 0xff;
                step = 13;
                middle = 16;
            }
            if (step != 0) {
                // The triplet is assembled exactly as in encode: first byte in bits 16 to 23,
                // second in 8 to 15, third in 0 to 7.
                triplet <<= middle;
                middle = padded[index + 1];
                check = "0";
                step = 0;
            } else {
                step += 4;
            }
            int second;
            int shift;
            if (Integer.parseInt(check) != 0) {
                step += 11;
                second = 1;
                shift = 0;
            } else {
                second = middle & 0xff;
                step += 7;
                check = "0";
                shift = 8;
            }
            byte third;
            if (step != 0) {
                third = padded[index + 2];
                check = "0";
                triplet += second << shift;
                step = 0;
            } else {
                step += 7;
                third = 0;
            }
            if (Integer.parseInt(check) != 0) {
                step += 11;
            } else {
                triplet += third & 0xff;
                step += 9;
                check = "0";
            }
            StringBuilder builder;
            if (step != 0) {
                builder = new StringBuilder();
                check = "0";
                step = 0;
            } else {
                step += 15;
                builder = null;
                triplet = 1;
            }
            int key;
            if (Integer.parseInt(check) != 0) {
                step += 4;
                key = 256;
            } else {
                builder.append(result);
                key = 995;
                step += 9;
                check = "0";
            }
            String seed;
            if (step != 0) {
                // 995 / 172 is 5 in integer division, so the first character comes from
                // R$1.indexOf(5, "").
                key /= 172;
                check = "0";
                seed = "";
                step = 0;
            } else {
                step += 13;
                seed = null;
                key = 1;
            }
            String alphabet;
            int value;
            if (Integer.parseInt(check) != 0) {
                step += 12;
                alphabet = null;
                value = 1;
                shift = 0;
            } else {
                alphabet = R$1.indexOf(key, seed);
                step += 2;
                check = "0";
                value = triplet;
                shift = 18;
            }
            int mask = 63;
            if (step != 0) {
                value = value >> shift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 7;
            }
            if (Integer.parseInt(check) != 0) {
                step += 9;
            } else {
                builder.append(alphabet.charAt(value));
                // From here on, each table is produced by StringDecoder2.decode applied to an
                // empty string. The numeric arguments are 1325 for the second character, 85 for
                // the third and 4 for the fourth.
                alphabet = "";
                step += 10;
                check = "0";
            }
            if (step != 0) {
                check = "0";
                step = 0;
                value = 1325;
            } else {
                step += 8;
                value = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 4;
                midShift = 0;
            } else {
                alphabet = StringDecoder2.decode(alphabet, value);
                step += 8;
                check = "0";
                value = triplet;
            }
            if (step != 0) {
                value = value >> midShift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 12;
            }
            if (Integer.parseInt(check) != 0) {
                step += 10;
            } else {
                builder.append(alphabet.charAt(value));
                alphabet = "";
                step += 10;
                check = "0";
            }
            if (step != 0) {
                check = "0";
                step = 0;
                value = 85;
            } else {
                step += 6;
                value = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 11;
                shift = 0;
            } else {
                alphabet = StringDecoder2.decode(alphabet, value);
                step += 14;
                check = "0";
                value = triplet;
                shift = 6;
            }
            if (step != 0) {
                value = value >> shift & 0x3f;
                check = "0";
                step = 0;
            } else {
                step += 6;
            }
            if (Integer.parseInt(check) != 0) {
                step += 10;
            } else {
                builder.append(alphabet.charAt(value));
                alphabet = "";
                step += 15;
                check = "0";
            }
            if (step != 0) {
                check = "0";
                step = 0;
            } else {
                step += 9;
                last = 1;
            }
            if (Integer.parseInt(check) != 0) {
                step += 5;
                mask = 0;
            } else {
                alphabet = StringDecoder2.decode(alphabet, last);
                step += 4;
                last = triplet;
            }
            if (step != 0) {
                // triplet & 63 selects the last sextet; step is 4 at this point, so the append
                // always runs.
                builder.append(alphabet.charAt(last & mask));
            }
            result = builder.toString();
            index += 3;
        }
        StringBuilder builder = new StringBuilder();
        String body;
        if (Integer.parseInt("0") != 0) {
            gate = "0";
            body = null;
            finish = 8;
        } else {
            // As in encode, the characters produced for the padding zero bytes are cut off.
            body = result.substring(0, result.length() - padding);
            gate = "0";
        }
        int base;
        int offset;
        if (finish != 0) {
            builder.append(body);
            gate = "0";
            flow = 0;
            base = -32;
            offset = 7;
        } else {
            flow = finish + 4;
            base = 0;
            offset = 0;
        }
        if (Integer.parseInt(gate) != 0) {
            flow += 12;
        } else {
            // finish is 3, so base - offset is -32 - 7 = -39. This table supplies the padding
            // characters appended below.
            table = R$1.indexOf(base - offset, "");
            flow += 8;
        }
        // flow ends at 8, which is nonzero, so exactly padding characters from the table are
        // appended before k runs.
        return k(builder.append(flow != 0 ? table.substring(0, padding) : table).toString());
    }
}
