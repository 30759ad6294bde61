package org.apache.http.client.methods;

import butterknife.R$1;

/**
 * Decodes obfuscated string constants and keeps the two rolling counters
 * {@code c_2} and {@code e} in step with every call.
 */
public final class id {
    private static int a;
    private static int c_2;
    private static int e = 1;
    private static long f;
    private static char l = '\ude99';

    public static String a() {
        try {
            String guard = "0";
            String digits;
            int step;
            if (Integer.parseInt("0") != 0) {
                digits = "";
                step = 10;
            } else {
                digits = StringDecoder2.decode("", 4);
                guard = "0";
                step = 7;
            }
            int zero = 0;
            int offset;
            int keySeed;
            if (step != 0) {
                guard = "0";
                offset = 0;
                keySeed = 113;
            } else {
                offset = step + 14;
                keySeed = 1;
            }
            int keyChar;
            String key;
            if (Integer.parseInt(guard) != 0) {
                offset += 8;
                keyChar = 1;
                key = null;
            } else {
                key = R$1.indexOf(keySeed, "");
                offset += 8;
                keyChar = 0;
                guard = "0";
            }
            String payload;
            int left;
            int right;
            if (offset != 0) {
                payload = "";
                guard = "0";
                offset = 0;
                left = 20;
                right = 34;
            } else {
                offset += 9;
                payload = null;
                left = 0;
                right = 0;
            }
            if (Integer.parseInt(guard) != 0) {
                offset += 4;
            } else {
                payload = StringDecoder2.decode(payload, left - right);
                offset += 12;
                guard = "0";
            }
            int radix;
            if (offset != 0) {
                digits = k(digits, key, (char) keyChar, payload, 0).intern();
                guard = "0";
                offset = 0;
                radix = 2;
            } else {
                offset += 12;
                radix = 1;
            }
            StringBuilder builder;
            int code;
            if (Integer.parseInt(guard) != 0) {
                offset += 7;
                builder = null;
                code = 1;
            } else {
                code = Integer.parseInt(digits, radix);
                builder = new StringBuilder();
                offset += 8;
                guard = "0";
            }
            int cursor;
            if (offset != 0) {
                builder.append(yh.c(code));
                guard = "0";
                cursor = 0;
            } else {
                cursor = offset + 7;
            }
            int parsed = Integer.parseInt(guard);
            int operand = 41;
            String suffix;
            int factor;
            int multiplier;
            if (parsed != 0) {
                cursor += 9;
                suffix = null;
                factor = 0;
                multiplier = 0;
            } else {
                multiplier = 57;
                cursor += 13;
                guard = "0";
                suffix = "";
                factor = 41;
            }
            int stage;
            int dividend;
            if (cursor != 0) {
                suffix = StringDecoder2.decode(suffix, multiplier * factor);
                guard = "0";
                stage = 0;
                dividend = 487;
            } else {
                stage = cursor + 10;
                dividend = 256;
            }
            String suffixKeySource;
            int suffixKeySeed;
            if (Integer.parseInt(guard) != 0) {
                stage += 13;
                suffixKeySource = null;
                suffixKeySeed = 1;
            } else {
                suffixKeySeed = dividend / 88;
                suffixKeySource = "";
                stage += 3;
                guard = "0";
            }
            String suffixPayloadSource;
            String suffixKey;
            int suffixKeyChar;
            if (stage != 0) {
                suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
                suffixPayloadSource = "";
                guard = "0";
                stage = 0;
                suffixKeyChar = 63238;
            } else {
                stage += 11;
                suffixKeyChar = 1;
                suffixKey = null;
                suffixPayloadSource = null;
            }
            int suffixPayloadSeed;
            if (Integer.parseInt(guard) != 0) {
                stage += 7;
                suffixPayloadSeed = 1;
            } else {
                suffixPayloadSeed = 6;
                stage += 9;
            }
            String result = builder.append((stage != 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(suffixPayloadSource, suffixPayloadSeed), 0) : suffix).intern())
                    .toString();
            // advance the shared counters
            int counter = id.c_2;
            int phase;
            int lowMask;
            int highMask;
            int bits;
            String check;
            if (Integer.parseInt("0") != 0) {
                check = "0";
                phase = 13;
                lowMask = 1;
                operand = 0;
                highMask = 1;
                bits = 0;
            } else {
                check = "0";
                phase = 14;
                lowMask = -1;
                highMask = -1;
                bits = 41;
            }
            int inverted;
            if (phase != 0) {
                check = "0";
                inverted = ~(operand & lowMask);
                phase = 0;
            } else {
                phase += 15;
                inverted = 1;
            }
            int combined;
            if (Integer.parseInt(check) != 0) {
                phase += 5;
                inverted = 1;
                combined = 1;
            } else {
                combined = bits | highMask;
                phase += 2;
                check = "0";
            }
            int merged;
            int round;
            if (phase != 0) {
                check = "0";
                merged = inverted & combined;
                round = 0;
            } else {
                round = phase + 13;
                merged = 1;
            }
            int negated;
            if (Integer.parseInt(check) != 0) {
                round += 10;
                negated = 1;
            } else {
                negated = -merged | counter;
                round += 5;
                check = "0";
            }
            int doubled;
            int pass;
            if (round != 0) {
                check = "0";
                doubled = negated << 1;
                pass = 0;
            } else {
                pass = round + 14;
                doubled = counter;
                counter = merged;
                merged = negated;
            }
            if (Integer.parseInt(check) != 0) {
                pass += 12;
            } else {
                counter ^= -merged;
                pass += 8;
                check = "0";
            }
            int level;
            if (pass != 0) {
                doubled -= counter;
                check = "0";
                level = 0;
            } else {
                level = pass + 10;
            }
            int carry;
            if (Integer.parseInt(check) != 0) {
                level += 15;
                carry = 1;
            } else {
                level += 14;
                check = "0";
                carry = 0;
            }
            if (level != 0) {
                doubled -= carry;
                check = "0";
            }
            int next;
            if (Integer.parseInt(check) != 0) {
                next = 1;
            } else {
                next = doubled - 1;
                doubled = next;
            }
            e = next % 128;
            if ((doubled % 2 != 0 ? 1 : zero) != 1) {
                ((id) null).super$hashCode();
            }
            return result;
        } catch (th ignored) {
            return null;
        }
    }

    public static String g() {
        int parsed = Integer.parseInt("0");
        int fallback = 5;
        String encoded;
        int step;
        String guard;
        if (parsed != 0) {
            guard = "0";
            encoded = null;
            step = 5;
        } else {
            encoded = R$1.indexOf(99, "rttvwxy{");
            guard = "0";
            step = 4;
        }
        int next = 1;
        int carry = 0;
        int code;
        int offset;
        if (step != 0) {
            code = Integer.parseInt(encoded, 2);
            guard = "0";
            offset = 0;
        } else {
            offset = step + 4;
            code = 1;
        }
        StringBuilder builder;
        if (Integer.parseInt(guard) != 0) {
            offset += 15;
            builder = null;
        } else {
            builder = new StringBuilder();
            offset += 5;
            guard = "0";
        }
        if (offset != 0) {
            builder.append(yh.c(code));
            guard = "0";
            offset = 0;
        } else {
            offset += 14;
        }
        int suffixSeed;
        if (Integer.parseInt(guard) != 0) {
            offset += 13;
            suffixSeed = 1;
        } else {
            offset += 10;
            guard = "0";
            suffixSeed = 4;
        }
        int keySeed;
        String suffix;
        if (offset != 0) {
            suffix = R$1.indexOf(suffixSeed, "");
            keySeed = 33;
            guard = "0";
            offset = 0;
        } else {
            offset += 11;
            suffix = null;
            keySeed = 0;
        }
        String keySource;
        if (Integer.parseInt(guard) != 0) {
            offset += 15;
            keySeed = 1;
            keySource = null;
        } else {
            keySeed -= 61;
            keySource = "";
            offset += 9;
            guard = "0";
        }
        int factor;
        String key;
        int keyChar;
        if (offset != 0) {
            key = R$1.indexOf(keySeed, keySource);
            factor = 57;
            guard = "0";
            offset = 0;
            keyChar = 63238;
        } else {
            offset += 10;
            key = null;
            factor = 0;
            keyChar = 1;
        }
        String payloadSource;
        int payloadSeed;
        if (Integer.parseInt(guard) != 0) {
            offset += 5;
            payloadSource = null;
            payloadSeed = 1;
        } else {
            payloadSeed = factor * 59;
            payloadSource = "";
            offset += 15;
        }
        String result = builder.append((offset != 0 ? k(suffix, key, (char) keyChar, R$1.indexOf(payloadSeed, payloadSource), 0) : suffix).intern()).toString();
        // advance the shared counters
        int counter = id.c_2;
        int operand = 81;
        String check;
        int phase;
        int left;
        int right;
        if (Integer.parseInt("0") != 0) {
            check = "0";
            phase = 9;
            left = 1;
            right = 0;
        } else {
            phase = 6;
            check = "0";
            left = counter;
            right = 81;
        }
        int round;
        if (phase != 0) {
            check = "0";
            round = 0;
        } else {
            round = 4 + phase;
        }
        int pass;
        int sum;
        if (Integer.parseInt(check) != 0) {
            pass = round + 9;
            sum = counter;
            counter = 1;
            operand = 0;
        } else {
            sum = left & right;
            pass = round + 2;
            check = "0";
        }
        int mixed;
        int level;
        if (pass != 0) {
            check = "0";
            mixed = counter ^ operand;
            level = 0;
        } else {
            level = pass + 5;
            mixed = counter;
            counter = 1;
            operand = 0;
        }
        if (Integer.parseInt(check) != 0) {
            level += 10;
        } else {
            mixed |= counter & operand;
            level += 5;
            check = "0";
        }
        int restored;
        int stage;
        if (level != 0) {
            mixed = -mixed;
            check = "0";
            restored = -mixed;
            stage = 0;
        } else {
            stage = level + 7;
            restored = 1;
        }
        if (Integer.parseInt(check) != 0) {
            stage += 15;
        } else {
            mixed = ~restored;
            stage += 3;
            check = "0";
        }
        if (stage != 0) {
            sum -= mixed;
            check = "0";
            carry = 1;
        }
        int modulus;
        if (Integer.parseInt(check) != 0) {
            modulus = 256;
        } else {
            next = sum - carry;
            modulus = 128;
            sum = next;
        }
        e = next % modulus;
        if ((sum % 2 != 0 ? 50 : fallback) != 50) {
            ((id) null).super$hashCode();
        }
        return result;
    }

    /**
     * Decodes the payload one char at a time, mixing the key and state arrays
     * through {@code c.x} before each char.
     */
    private static String k(String state, String key, char keyChar, String payload, int stateOffset) {
        Object payloadValue = payload;
        Object keyValue = key;
        Object stateValue = state;
        char[] stateChars = null;
        if ((payload != null ? 24 : 15) != 15) {
            int index = id.e;
            int updated;
            int modulus;
            if (Integer.parseInt("0") != 0) {
                updated = index;
                index = 1;
                modulus = 256;
            } else {
                index += 75;
                updated = index;
                modulus = 128;
            }
            id.c_2 = index % modulus;
            if ((updated % 2 != 0 ? 91 : 21) != 21) {
                payloadValue = payload.toCharArray();
                int length = ((Object[]) null).length;
            } else {
                payloadValue = payload.toCharArray();
            }
        }
        char[] payloadChars = (char[]) payloadValue;
        int position = 0;
        char[] keySource = (char[]) ((key != null ? 0 : 1) == 0 ? key.toCharArray() : keyValue);
        char[] stateSource = (char[]) (state != null ? state.toCharArray() : stateValue);
        Object copy = keySource.clone();
        int step;
        String guard;
        char[] keyChars;
        if (Integer.parseInt("0") != 0) {
            step = 14;
            guard = "0";
            keyChars = null;
        } else {
            keyChars = (char[]) copy;
            copy = stateSource.clone();
            guard = "0";
            step = 2;
        }
        if (step != 0) {
            stateChars = (char[]) copy;
            keyChars[0] ^= keyChar;
            guard = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 12;
        } else {
            stateChars[2] += (char) stateOffset;
            step += 9;
        }
        int length;
        int size;
        if (step != 0) {
            length = payloadChars.length;
            size = length;
        } else {
            length = 1;
            size = 1;
        }
        char[] output = new char[size];
        int counter = id.c_2;
        int updated;
        int modulus;
        if (Integer.parseInt("0") != 0) {
            updated = counter;
            counter = 1;
            modulus = 256;
        } else {
            counter += 43;
            updated = counter;
            modulus = 128;
        }
        id.e = counter % modulus;
        int parity = updated % 2;
        while ((position < length ? 58 : 65) == 58) {
            int loopCounter = id.c_2;
            int loopUpdated;
            int loopModulus;
            if (Integer.parseInt("0") != 0) {
                loopUpdated = loopCounter;
                loopCounter = 1;
                loopModulus = 256;
            } else {
                loopCounter += 45;
                loopUpdated = loopCounter;
                loopModulus = 128;
            }
            id.e = loopCounter % loopModulus;
            if (loopUpdated % 2 == 0) {
                c.x(keyChars, stateChars, position);
                output[position] = (char) (int) (((payloadChars[position] & keyChars[position + 5 + 2]) % f + a) % l);
                position += 49;
                continue;
            }
            c.x(keyChars, stateChars, position);
            output[position] = (char) (int) (payloadChars[position] ^ keyChars[(position + 3) % 4] ^ f ^ a ^ l);
            position++;
        }
        return new String(output);
    }

    public static String l() {
        String guard = "0";
        String digits;
        int step;
        if (Integer.parseInt("0") != 0) {
            digits = "";
            step = 7;
        } else {
            digits = StringDecoder2.decode("", 62);
            guard = "0";
            step = 11;
        }
        int negation = 1;
        int stage = 0;
        int keySeed;
        if (step != 0) {
            keySeed = 165;
            guard = "0";
            step = 0;
        } else {
            step += 5;
            keySeed = 1;
        }
        String key;
        int keyChar;
        if (Integer.parseInt(guard) != 0) {
            step += 12;
            key = null;
            keyChar = 1;
        } else {
            key = R$1.indexOf(keySeed, "");
            step += 8;
            guard = "0";
            keyChar = 0;
        }
        int dividend = 256;
        String payload;
        int divisor;
        if (step != 0) {
            dividend = 1225;
            payload = "";
            guard = "0";
            step = 0;
            divisor = 228;
        } else {
            step += 5;
            payload = null;
            divisor = 256;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 11;
        } else {
            payload = StringDecoder2.decode(payload, dividend / divisor);
            step += 9;
            guard = "0";
        }
        int offset;
        int radix;
        if (step != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            offset = 0;
            radix = 2;
        } else {
            offset = step + 13;
            radix = 1;
        }
        StringBuilder builder;
        int code;
        if (Integer.parseInt(guard) != 0) {
            offset += 8;
            builder = null;
            code = 1;
        } else {
            code = Integer.parseInt(digits, radix);
            builder = new StringBuilder();
            offset += 9;
            guard = "0";
        }
        int cursor;
        if (offset != 0) {
            builder.append(yh.c(code));
            guard = "0";
            cursor = 0;
        } else {
            cursor = offset + 7;
        }
        String suffix;
        int base;
        int delta;
        if (Integer.parseInt(guard) != 0) {
            cursor += 12;
            suffix = null;
            base = 0;
            delta = 0;
        } else {
            suffix = "";
            base = 105;
            delta = -60;
            cursor += 10;
            guard = "0";
        }
        if (cursor != 0) {
            suffix = StringDecoder2.decode(suffix, base + delta);
            base = 57;
            guard = "0";
            cursor = 0;
        } else {
            cursor += 6;
        }
        int parsed = Integer.parseInt(guard);
        int phase = 14;
        String suffixKeySource;
        int suffixKeySeed;
        if (parsed != 0) {
            cursor += 12;
            suffixKeySource = null;
            suffixKeySeed = 1;
        } else {
            suffixKeySeed = base * 53;
            suffixKeySource = "";
            cursor += 14;
            guard = "0";
        }
        String suffixPayloadSource;
        String suffixKey;
        int suffixKeyChar;
        if (cursor != 0) {
            suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
            suffixPayloadSource = "";
            guard = "0";
            cursor = 0;
            suffixKeyChar = 63238;
        } else {
            cursor += 5;
            suffixKey = null;
            suffixPayloadSource = null;
            suffixKeyChar = 1;
        }
        int suffixPayloadSeed;
        if (Integer.parseInt(guard) != 0) {
            cursor += 7;
            suffixPayloadSeed = 1;
        } else {
            suffixPayloadSeed = 3021;
            cursor += 13;
        }
        String result = builder.append((cursor != 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(suffixPayloadSource, suffixPayloadSeed), 0) : suffix).intern())
                .toString();
        // advance the shared counters
        int counter = id.c_2;
        String check;
        int value;
        int operand;
        int negatedOperand;
        if (Integer.parseInt("0") != 0) {
            check = "0";
            value = 1;
            operand = 1;
            negatedOperand = 1;
        } else {
            operand = 37;
            phase = 3;
            check = "0";
            value = counter;
            negatedOperand = -37;
        }
        int round;
        int mixed;
        if (phase != 0) {
            mixed = value ^ operand;
            check = "0";
            round = 0;
        } else {
            round = phase + 11;
            mixed = value;
            value = operand;
            operand = 1;
        }
        if (Integer.parseInt(check) != 0) {
            round += 13;
        } else {
            mixed = value & operand | mixed;
            round += 2;
            check = "0";
        }
        int sum;
        int pass;
        int shifted;
        if (round != 0) {
            check = "0";
            sum = mixed << 1;
            pass = 0;
            mixed = negatedOperand;
            shifted = sum;
        } else {
            pass = round + 13;
            sum = counter;
            counter = negatedOperand;
            shifted = 1;
        }
        if (Integer.parseInt(check) != 0) {
            pass += 12;
        } else {
            negation = -mixed;
            pass += 4;
            check = "0";
            shifted = counter;
            mixed = negation;
        }
        if (pass != 0) {
            shifted = ~(shifted & negation);
            check = "0";
        } else {
            stage = pass + 11;
        }
        if (Integer.parseInt(check) != 0) {
            stage += 4;
        } else {
            mixed |= counter;
            stage += 5;
            counter = shifted;
        }
        if (stage != 0) {
            sum -= counter & mixed;
            counter = sum;
        }
        e = counter % 128;
        if ((sum % 2 == 0 ? 92 : 36) != 92) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public static String m() {
        String guard = "0";
        int step;
        String digits;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            digits = null;
        } else {
            digits = R$1.indexOf(1665, "");
            guard = "0";
            step = 3;
        }
        String key;
        int left;
        int right;
        if (step != 0) {
            key = "";
            guard = "0";
            step = 0;
            left = -60;
            right = -43;
        } else {
            step += 7;
            key = null;
            left = 0;
            right = 0;
        }
        int parsed = Integer.parseInt(guard);
        int next = 1;
        int keyChar;
        if (parsed != 0) {
            step += 6;
            keyChar = 1;
        } else {
            key = StringDecoder2.decode(key, left - right);
            step += 4;
            guard = "0";
            keyChar = 0;
        }
        int base;
        String payload;
        int delta;
        if (step != 0) {
            base = -92;
            payload = "";
            guard = "0";
            step = 0;
            delta = 125;
        } else {
            step += 11;
            payload = null;
            base = 0;
            delta = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 6;
        } else {
            payload = StringDecoder2.decode(payload, base + delta);
            step += 10;
            guard = "0";
        }
        if (step != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            step = 0;
        } else {
            step += 4;
        }
        int code;
        if (Integer.parseInt(guard) != 0) {
            step += 11;
            code = 1;
        } else {
            code = Integer.parseInt(digits, 2);
            step += 3;
            guard = "0";
        }
        StringBuilder builder;
        if (step != 0) {
            builder = new StringBuilder();
            guard = "0";
            step = 0;
        } else {
            step += 9;
            builder = null;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 6;
        } else {
            builder.append(yh.c(code));
            step += 15;
            guard = "0";
        }
        int suffixSeed;
        if (step != 0) {
            guard = "0";
            step = 0;
            suffixSeed = 32;
        } else {
            step += 8;
            suffixSeed = 1;
        }
        int parsedAgain = Integer.parseInt(guard);
        int modulus = 256;
        String suffix;
        int dividend;
        if (parsedAgain != 0) {
            step += 5;
            suffix = null;
            dividend = 256;
        } else {
            suffix = R$1.indexOf(suffixSeed, "");
            dividend = 445;
            step += 3;
            guard = "0";
        }
        String suffixKeySource;
        int suffixKeySeed;
        if (step != 0) {
            suffixKeySeed = dividend / 117;
            suffixKeySource = "";
            step = 0;
            guard = "0";
        } else {
            step += 13;
            suffixKeySource = null;
            suffixKeySeed = 1;
        }
        String suffixKey;
        String suffixPayloadSource;
        int suffixKeyChar;
        if (Integer.parseInt(guard) != 0) {
            step += 6;
            suffixKey = null;
            suffixPayloadSource = null;
            suffixKeyChar = 1;
        } else {
            suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
            suffixPayloadSource = "";
            step += 10;
            guard = "0";
            suffixKeyChar = 63238;
        }
        int suffixPayloadSeed;
        if (step != 0) {
            guard = "0";
            suffixPayloadSeed = 25;
        } else {
            suffixPayloadSeed = 1;
        }
        String result = builder.append((Integer.parseInt(guard) == 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(suffixPayloadSource, suffixPayloadSeed), 0) : suffix)
                .intern()).toString();
        // advance the shared counters
        int index = id.e;
        if (Integer.parseInt("0") == 0) {
            next = index + 101;
            modulus = 128;
            index = next;
        }
        c_2 = next % modulus;
        if ((index % 2 != 0 ? 80 : 51) != 51) {
            ((id) null).super$hashCode();
        }
        return result;
    }

    public static String q() {
        String digits = "";
        int step;
        String guard;
        if (Integer.parseInt("0") != 0) {
            guard = "0";
            step = 4;
        } else {
            digits = StringDecoder2.decode("YZ[\\", 89);
            step = 13;
            guard = "0";
        }
        int zero = 0;
        int left;
        int right;
        if (step != 0) {
            guard = "0";
            step = 0;
            left = 35;
            right = 53;
        } else {
            step += 8;
            left = 0;
            right = 0;
        }
        String key;
        if (Integer.parseInt(guard) != 0) {
            step += 11;
            key = null;
        } else {
            key = R$1.indexOf(left * right, "");
            step += 7;
            guard = "0";
        }
        int phase = 15;
        String payload;
        int offset;
        int factor;
        int keyChar;
        if (step != 0) {
            payload = "";
            guard = "0";
            offset = 0;
            factor = 23;
            keyChar = 0;
        } else {
            offset = step + 15;
            payload = null;
            factor = 0;
            keyChar = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            offset += 7;
        } else {
            payload = StringDecoder2.decode(payload, factor * 55);
            offset += 7;
            guard = "0";
        }
        if (offset != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            offset = 0;
        } else {
            offset += 9;
        }
        int code;
        if (Integer.parseInt(guard) != 0) {
            offset += 6;
            code = 1;
        } else {
            code = Integer.parseInt(digits, 2);
            offset += 14;
            guard = "0";
        }
        StringBuilder builder;
        if (offset != 0) {
            builder = new StringBuilder();
            guard = "0";
            offset = 0;
        } else {
            offset += 7;
            builder = null;
        }
        if (Integer.parseInt(guard) != 0) {
            offset += 5;
        } else {
            builder.append(yh.c(code));
            offset += 3;
            guard = "0";
        }
        int cursor;
        int suffixSeed;
        if (offset != 0) {
            guard = "0";
            cursor = 0;
            suffixSeed = 165;
        } else {
            cursor = offset + 5;
            suffixSeed = 1;
        }
        int stage;
        String suffix;
        int multiplier;
        if (Integer.parseInt(guard) != 0) {
            stage = cursor + 4;
            suffix = null;
            multiplier = 0;
        } else {
            suffix = R$1.indexOf(suffixSeed, "");
            multiplier = 63;
            stage = cursor + 2;
            guard = "0";
        }
        String suffixKeySource;
        int suffixKeySeed;
        if (stage != 0) {
            guard = "0";
            suffixKeySource = "";
            suffixKeySeed = multiplier * 29;
            stage = 0;
        } else {
            stage += 11;
            suffixKeySource = null;
            suffixKeySeed = 1;
        }
        String suffixKey;
        String suffixPayloadSource;
        int suffixKeyChar;
        if (Integer.parseInt(guard) != 0) {
            stage += 8;
            suffixKey = null;
            suffixPayloadSource = null;
            suffixKeyChar = 1;
        } else {
            suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
            suffixPayloadSource = "";
            stage += 7;
            guard = "0";
            suffixKeyChar = 63238;
        }
        int suffixPayloadSeed;
        if (stage != 0) {
            suffixPayloadSeed = 152;
            guard = "0";
        } else {
            suffixPayloadSeed = 1;
        }
        String result = builder.append((Integer.parseInt(guard) == 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(suffixPayloadSource, suffixPayloadSeed), 0) : suffix)
                .intern()).toString();
        // advance the shared counters
        int counter = id.c_2;
        String check;
        int value;
        int operand;
        int negatedOperand;
        if (Integer.parseInt("0") != 0) {
            check = "0";
            value = 1;
            operand = 1;
            negatedOperand = 1;
        } else {
            operand = 41;
            value = counter;
            check = "0";
            negatedOperand = -41;
            phase = 5;
        }
        int round;
        int sum;
        if (phase != 0) {
            check = "0";
            round = 0;
            sum = value ^ operand;
            value = negatedOperand;
        } else {
            round = phase + 10;
            sum = counter;
            counter = negatedOperand;
        }
        int shift;
        if (Integer.parseInt(check) != 0) {
            round += 8;
            shift = 0;
        } else {
            counter &= -value;
            round += 8;
            shift = 1;
        }
        if (round != 0) {
            sum += counter << shift;
            counter = sum;
        }
        e = counter % 128;
        if ((sum % 2 != 0 ? 1 : zero) != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public static String r() {
        int parsed = Integer.parseInt("0");
        int payloadSeed = 5;
        String payloadSource = null;
        int negation = 1;
        String digitsSource;
        int step;
        int digitsSeed;
        String guard;
        if (parsed != 0) {
            guard = "0";
            digitsSource = null;
            step = 5;
            digitsSeed = 1;
        } else {
            guard = "0";
            step = 9;
            digitsSource = "";
            digitsSeed = 31;
        }
        int stage = 0;
        int factor;
        String digits;
        String key;
        if (step != 0) {
            digits = R$1.indexOf(digitsSeed, digitsSource);
            key = "";
            factor = 21;
            guard = "0";
            step = 0;
        } else {
            step += 13;
            key = null;
            digits = null;
            factor = 0;
        }
        int keyValue;
        if (Integer.parseInt(guard) != 0) {
            step += 14;
            keyValue = 1;
        } else {
            keyValue = factor * 55;
            step += 12;
            guard = "0";
        }
        int phase = 4;
        int offset;
        int payloadBase;
        if (step != 0) {
            key = StringDecoder2.decode(key, keyValue);
            guard = "0";
            offset = 0;
            payloadBase = -37;
            keyValue = 0;
        } else {
            offset = step + 4;
            payloadBase = 0;
        }
        String payloadText;
        if (Integer.parseInt(guard) != 0) {
            offset += 8;
            payloadBase = 1;
            payloadText = null;
        } else {
            payloadBase += 56;
            payloadText = "";
            offset += 3;
            guard = "0";
        }
        if (offset != 0) {
            digits = k(digits, key, (char) keyValue, R$1.indexOf(payloadBase, payloadText), 0);
            guard = "0";
            offset = 0;
        } else {
            offset += 12;
        }
        int code;
        if (Integer.parseInt(guard) != 0) {
            offset += 9;
            code = 1;
        } else {
            code = Integer.parseInt(digits.intern(), 2);
            offset += 12;
            guard = "0";
        }
        StringBuilder builder;
        int cursor;
        if (offset != 0) {
            builder = new StringBuilder();
            guard = "0";
            cursor = 0;
        } else {
            cursor = offset + 9;
            builder = null;
            code = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            cursor += 14;
        } else {
            builder.append(yh.c(code));
            cursor += 7;
            guard = "0";
        }
        int suffixSeed;
        if (cursor != 0) {
            guard = "0";
            cursor = 0;
            suffixSeed = 3;
        } else {
            cursor += 8;
            suffixSeed = 1;
        }
        String suffix;
        int multiplier;
        if (Integer.parseInt(guard) != 0) {
            cursor += 11;
            suffix = null;
            multiplier = 0;
        } else {
            suffix = R$1.indexOf(suffixSeed, "");
            multiplier = 25;
            cursor += 14;
            guard = "0";
        }
        String suffixKeySource;
        int suffixKeySeed;
        if (cursor != 0) {
            guard = "0";
            suffixKeySource = "";
            suffixKeySeed = multiplier * 37;
            cursor = 0;
        } else {
            cursor += 13;
            suffixKeySource = null;
            suffixKeySeed = 1;
        }
        String suffixKey;
        int suffixKeyChar;
        if (Integer.parseInt(guard) != 0) {
            cursor += 6;
            suffixKey = null;
            suffixKeyChar = 1;
        } else {
            suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
            suffixKeyChar = 63238;
            cursor += 9;
            guard = "0";
            payloadSource = "";
        }
        if (cursor != 0) {
            guard = "0";
        } else {
            payloadSeed = 1;
        }
        String result = builder.append((Integer.parseInt(guard) == 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(payloadSource, payloadSeed), 0) : suffix)
                .intern()).toString();
        // advance the shared counters
        int index = id.e;
        int operand = 47;
        int parsedAgain = Integer.parseInt("0");
        int allBits = -1;
        String check;
        int lowMask;
        int left;
        int right;
        int saved;
        if (parsedAgain != 0) {
            check = "0";
            operand = 0;
            lowMask = 1;
            left = 1;
            right = 0;
            saved = 1;
        } else {
            left = index;
            saved = left;
            check = "0";
            lowMask = -1;
            right = 47;
            phase = 14;
        }
        int mixed;
        int round;
        if (phase != 0) {
            check = "0";
            mixed = (operand ^ lowMask) & left;
            round = 0;
        } else {
            round = phase + 7;
            mixed = saved;
            right = 0;
            saved = 1;
        }
        if (Integer.parseInt(check) != 0) {
            round += 8;
            allBits = 1;
            right = 0;
            saved = 1;
        } else {
            round += 15;
            check = "0";
        }
        int pass;
        if (round != 0) {
            check = "0";
            mixed = (saved ^ allBits) & right | mixed;
            pass = 0;
        } else {
            pass = round + 14;
        }
        int doubled;
        if (Integer.parseInt(check) != 0) {
            pass += 10;
            mixed = index;
            doubled = 1;
        } else {
            doubled = index & 0x2f;
            pass += 3;
            check = "0";
        }
        if (pass != 0) {
            doubled = -(doubled << 1);
            check = "0";
        } else {
            stage = pass + 10;
        }
        int level;
        if (Integer.parseInt(check) != 0) {
            level = stage + 14;
        } else {
            negation = mixed & -doubled;
            level = stage + 14;
            check = "0";
        }
        if (level != 0) {
            check = "0";
            int swap = negation;
            negation = -doubled;
            doubled = mixed;
            mixed = swap;
        }
        if (Integer.parseInt(check) == 0) {
            doubled = (doubled | negation) + mixed;
            mixed = doubled;
        }
        c_2 = doubled % 128;
        int parity = mixed % 2;
        return result;
    }

    public static String t() {
        int parsed = Integer.parseInt("0");
        String payloadSource = null;
        String digits;
        int step;
        String guard;
        if (parsed != 0) {
            guard = "0";
            digits = null;
            step = 4;
        } else {
            digits = R$1.indexOf(41, "");
            guard = "0";
            step = 6;
        }
        int shift = 0;
        String key;
        int left;
        int right;
        if (step != 0) {
            key = "";
            guard = "0";
            step = 0;
            left = 37;
            right = -23;
        } else {
            step += 8;
            key = null;
            left = 0;
            right = 0;
        }
        int parsedKey = Integer.parseInt(guard);
        int phase = 11;
        int keyChar;
        if (parsedKey != 0) {
            step += 11;
            keyChar = 1;
        } else {
            key = StringDecoder2.decode(key, left - right);
            step += 12;
            guard = "0";
            keyChar = 0;
        }
        int payloadSeed;
        if (step != 0) {
            guard = "0";
            step = 0;
            payloadSeed = 30;
        } else {
            step += 14;
            payloadSeed = 1;
        }
        String payload;
        if (Integer.parseInt(guard) != 0) {
            step += 9;
            payload = null;
        } else {
            payload = R$1.indexOf(payloadSeed, "");
            step += 14;
            guard = "0";
        }
        int radix;
        if (step != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            step = 0;
            radix = 2;
        } else {
            step += 7;
            radix = 1;
        }
        int offset;
        StringBuilder builder;
        int code;
        if (Integer.parseInt(guard) != 0) {
            offset = step + 9;
            builder = null;
            code = 1;
        } else {
            code = Integer.parseInt(digits, radix);
            builder = new StringBuilder();
            offset = step + 11;
            guard = "0";
        }
        if (offset != 0) {
            builder.append(yh.c(code));
            guard = "0";
            offset = 0;
        } else {
            offset += 15;
        }
        String suffix;
        int factor;
        int multiplier;
        if (Integer.parseInt(guard) != 0) {
            offset += 15;
            suffix = null;
            factor = 0;
            multiplier = 0;
        } else {
            suffix = "";
            factor = 27;
            multiplier = 43;
            offset += 13;
            guard = "0";
        }
        if (offset != 0) {
            suffix = StringDecoder2.decode(suffix, factor * multiplier);
            guard = "0";
            offset = 0;
            factor = 9;
        } else {
            offset += 12;
        }
        String suffixKeySource;
        int suffixKeySeed;
        if (Integer.parseInt(guard) != 0) {
            offset += 14;
            suffixKeySource = null;
            suffixKeySeed = 1;
        } else {
            suffixKeySeed = factor * 39;
            suffixKeySource = "";
            offset += 13;
            guard = "0";
        }
        int stage;
        int suffixKeyChar;
        String suffixKey;
        if (offset != 0) {
            suffixKey = R$1.indexOf(suffixKeySeed, suffixKeySource);
            guard = "0";
            stage = 0;
            suffixKeyChar = 63238;
            payloadSource = "";
        } else {
            stage = offset + 9;
            suffixKey = null;
            suffixKeyChar = 1;
        }
        int cursor;
        int suffixPayloadSeed;
        if (Integer.parseInt(guard) != 0) {
            cursor = stage + 6;
            suffixPayloadSeed = 1;
        } else {
            suffixPayloadSeed = 78;
            cursor = stage + 2;
        }
        String result = builder.append((cursor != 0 ? k(suffix, suffixKey, (char) suffixKeyChar, StringDecoder2.decode(payloadSource, suffixPayloadSeed), 0) : suffix).intern()).toString();
        // advance the shared counters
        int index = id.e;
        int parsedAgain = Integer.parseInt("0");
        int allBits = -1;
        int lowMask;
        int operand;
        int highMask;
        int clearBits;
        String check;
        if (parsedAgain != 0) {
            check = "0";
            lowMask = 1;
            operand = 0;
            phase = 10;
            highMask = 1;
            clearBits = 0;
        } else {
            check = "0";
            lowMask = -1;
            operand = 33;
            highMask = -1;
            clearBits = 33;
        }
        int masked;
        int round;
        if (phase != 0) {
            check = "0";
            masked = ~lowMask & operand;
            round = 0;
        } else {
            round = phase + 15;
            masked = 1;
        }
        if (Integer.parseInt(check) != 0) {
            round += 10;
            masked = 1;
            highMask = 1;
            clearBits = 0;
        } else {
            round += 3;
            check = "0";
        }
        if (round != 0) {
            highMask &= ~clearBits;
            check = "0";
            round = 0;
        } else {
            round += 14;
        }
        int combined;
        if (Integer.parseInt(check) != 0) {
            round += 14;
            combined = 1;
        } else {
            combined = masked | highMask;
            round += 14;
            check = "0";
        }
        int merged;
        int pass;
        if (round != 0) {
            combined = -combined;
            merged = index | combined;
            check = "0";
            pass = 0;
        } else {
            pass = round + 9;
            merged = 1;
        }
        int doubled;
        if (Integer.parseInt(check) != 0) {
            pass += 6;
            doubled = index;
            index = combined;
        } else {
            pass += 7;
            check = "0";
            doubled = merged << 1;
            merged = combined;
        }
        int level;
        if (pass != 0) {
            doubled -= index ^ merged;
            check = "0";
            level = 0;
        } else {
            level = pass + 4;
        }
        int value;
        if (Integer.parseInt(check) != 0) {
            level += 9;
            value = 1;
            allBits = 1;
        } else {
            level += 15;
            check = "0";
            value = doubled;
        }
        int flipped;
        if (level != 0) {
            check = "0";
            flipped = value ^ allBits;
            level = 0;
            value = 1;
        } else {
            level += 13;
            flipped = doubled;
            doubled = 1;
        }
        int finish;
        if (Integer.parseInt(check) != 0) {
            finish = level + 6;
        } else {
            doubled &= -value;
            finish = level + 6;
            shift = 1;
        }
        if (finish != 0) {
            doubled = flipped + (doubled << shift);
            flipped = doubled;
        }
        c_2 = doubled % 128;
        int parity = flipped % 2;
        return result;
    }

    public static String x() {
        String guard = "0";
        String digits;
        int step;
        if (Integer.parseInt("0") != 0) {
            digits = "";
            step = 15;
        } else {
            digits = StringDecoder2.decode("", 4);
            guard = "0";
            step = 7;
        }
        int modulus = 256;
        String suffixPayloadSource = null;
        String key;
        int dividend;
        int divisor;
        if (step != 0) {
            key = "";
            guard = "0";
            step = 0;
            dividend = 847;
            divisor = 240;
        } else {
            step += 8;
            key = null;
            dividend = 256;
            divisor = 256;
        }
        int parsed = Integer.parseInt(guard);
        int next = 1;
        int keyChar;
        if (parsed != 0) {
            step += 8;
            keyChar = 1;
        } else {
            key = StringDecoder2.decode(key, dividend / divisor);
            step += 2;
            guard = "0";
            keyChar = 0;
        }
        String payload;
        int left;
        int right;
        if (step != 0) {
            payload = "";
            guard = "0";
            step = 0;
            left = 30;
            right = 55;
        } else {
            step += 12;
            payload = null;
            left = 0;
            right = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 8;
        } else {
            payload = StringDecoder2.decode(payload, left - right);
            step += 12;
            guard = "0";
        }
        int radix;
        if (step != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            step = 0;
            radix = 2;
        } else {
            step += 6;
            radix = 1;
        }
        StringBuilder builder;
        int code;
        if (Integer.parseInt(guard) != 0) {
            step += 11;
            builder = null;
            code = 1;
        } else {
            code = Integer.parseInt(digits, radix);
            builder = new StringBuilder();
            step += 6;
            guard = "0";
        }
        int offset;
        if (step != 0) {
            builder.append(yh.c(code));
            guard = "0";
            offset = 0;
        } else {
            offset = step + 7;
        }
        int suffixDividend;
        int suffixDivisor;
        String suffix;
        if (Integer.parseInt(guard) != 0) {
            offset += 11;
            suffix = null;
            suffixDividend = 256;
            suffixDivisor = 0;
        } else {
            suffix = "";
            suffixDividend = 323;
            suffixDivisor = 54;
            offset += 7;
            guard = "0";
        }
        int stage;
        String suffixKey;
        if (offset != 0) {
            suffix = StringDecoder2.decode(suffix, suffixDividend / suffixDivisor);
            guard = "0";
            suffixKey = "";
            stage = 0;
        } else {
            stage = offset + 15;
            suffixKey = null;
        }
        int suffixKeyValue;
        if (Integer.parseInt(guard) != 0) {
            stage += 9;
            suffixKeyValue = 1;
        } else {
            suffixKeyValue = 1591;
            stage += 14;
            guard = "0";
        }
        int suffixPayloadSeed;
        if (stage != 0) {
            suffixKey = StringDecoder2.decode(suffixKey, suffixKeyValue);
            guard = "0";
            stage = 0;
            suffixPayloadSeed = -16;
            suffixKeyValue = 63238;
        } else {
            stage += 10;
            suffixPayloadSeed = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            stage += 15;
            suffixPayloadSeed = 1;
        } else {
            suffixPayloadSeed -= 11;
            suffixPayloadSource = "";
            stage += 6;
        }
        String result = builder.append((stage != 0 ? k(suffix, suffixKey, (char) suffixKeyValue, R$1.indexOf(suffixPayloadSeed, suffixPayloadSource), 0) : suffix).intern()).toString();
        // advance the shared counters
        int counter = id.c_2;
        if (Integer.parseInt("0") == 0) {
            next = counter + 25;
            modulus = 128;
            counter = next;
        }
        e = next % modulus;
        int parity = counter % 2;
        return result;
    }

    public static String z() {
        String guard = "0";
        String digits;
        int step;
        if (Integer.parseInt("0") != 0) {
            digits = "";
            step = 15;
        } else {
            digits = StringDecoder2.decode("", -68);
            guard = "0";
            step = 8;
        }
        int shift = 0;
        String key;
        int left;
        int right;
        if (step != 0) {
            key = "";
            guard = "0";
            step = 0;
            left = 59;
            right = 19;
        } else {
            step += 4;
            key = null;
            left = 0;
            right = 0;
        }
        int offset;
        int keyChar;
        if (Integer.parseInt(guard) != 0) {
            offset = step + 5;
            keyChar = 1;
        } else {
            key = StringDecoder2.decode(key, left * right);
            offset = step + 15;
            guard = "0";
            keyChar = 0;
        }
        int suffixDividend = 256;
        String payload;
        int stage;
        int dividend;
        int divisor;
        if (offset != 0) {
            payload = "";
            guard = "0";
            stage = 0;
            dividend = 673;
            divisor = 98;
        } else {
            stage = offset + 15;
            payload = null;
            dividend = 256;
            divisor = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            stage += 7;
        } else {
            payload = StringDecoder2.decode(payload, dividend / divisor);
            stage += 5;
            guard = "0";
        }
        int radix;
        if (stage != 0) {
            digits = k(digits, key, (char) keyChar, payload, 0).intern();
            guard = "0";
            stage = 0;
            radix = 2;
        } else {
            stage += 9;
            radix = 1;
        }
        StringBuilder builder;
        int code;
        if (Integer.parseInt(guard) != 0) {
            stage += 10;
            builder = null;
            code = 1;
        } else {
            code = Integer.parseInt(digits, radix);
            builder = new StringBuilder();
            stage += 6;
            guard = "0";
        }
        int phase = 11;
        int cursor;
        if (stage != 0) {
            builder.append(yh.c(code));
            guard = "0";
            cursor = 0;
        } else {
            cursor = stage + 11;
        }
        int base;
        int delta;
        String suffix;
        if (Integer.parseInt(guard) != 0) {
            cursor += 7;
            suffix = null;
            base = 0;
            delta = 0;
        } else {
            suffix = "";
            base = -40;
            delta = 45;
            cursor += 12;
            guard = "0";
        }
        String suffixKey;
        int level;
        if (cursor != 0) {
            suffix = StringDecoder2.decode(suffix, base - delta);
            guard = "0";
            suffixKey = "";
            level = 0;
        } else {
            level = cursor + 15;
            suffixKey = null;
        }
        int parsed = Integer.parseInt(guard);
        int operand = 13;
        int pass;
        int suffixKeyValue;
        if (parsed != 0) {
            pass = level + 8;
            suffixKeyValue = 1;
        } else {
            suffixKeyValue = 1159;
            pass = level + 13;
            guard = "0";
        }
        if (pass != 0) {
            suffixKey = StringDecoder2.decode(suffixKey, suffixKeyValue);
            suffixKeyValue = 63238;
            suffixDividend = 576;
            guard = "0";
            pass = 0;
        } else {
            pass += 6;
        }
        String suffixPayloadSource;
        int suffixPayloadSeed;
        if (Integer.parseInt(guard) != 0) {
            pass += 14;
            suffixPayloadSource = null;
            suffixPayloadSeed = 1;
        } else {
            suffixPayloadSeed = suffixDividend / 126;
            suffixPayloadSource = "";
            pass += 10;
        }
        String result = builder.append((pass != 0 ? k(suffix, suffixKey, (char) suffixKeyValue, R$1.indexOf(suffixPayloadSeed, suffixPayloadSource), 0) : suffix).intern()).toString();
        // advance the shared counters
        int counter = id.c_2;
        String check;
        int masked;
        int bits;
        int value;
        if (Integer.parseInt("0") != 0) {
            check = "0";
            masked = 1;
            bits = 0;
            value = 1;
            phase = 5;
        } else {
            masked = counter & 0xd;
            value = counter;
            check = "0";
            bits = 13;
        }
        int sum;
        int round;
        if (phase != 0) {
            check = "0";
            sum = ~masked;
            round = 0;
        } else {
            round = phase + 8;
            sum = value;
            bits = 0;
            value = 1;
        }
        if (Integer.parseInt(check) != 0) {
            round += 15;
        } else {
            sum &= bits | value;
            round += 12;
            check = "0";
        }
        int finish;
        if (round != 0) {
            check = "0";
            finish = 0;
        } else {
            finish = round + 15;
            sum = counter;
            counter = 1;
            operand = 0;
        }
        if (Integer.parseInt(check) != 0) {
            finish += 6;
        } else {
            finish += 5;
            check = "0";
        }
        if (finish != 0) {
            counter &= operand;
            check = "0";
            shift = 1;
        }
        if (Integer.parseInt(check) == 0) {
            sum += counter << shift;
            counter = sum;
        }
        e = counter % 128;
        int parity = sum % 2;
        return result;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
