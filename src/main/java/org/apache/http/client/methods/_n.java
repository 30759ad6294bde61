package org.apache.http.client.methods;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import butterknife.R$1;

public final class _n {
    private static char h = '\u0005';
    private static int k = 1;
    private static int v;
    private static char[] a;

    static {
        try {
            a = new char[]{};
        } catch (je ignored) {
        }
    }

    // Checks whether the permission named by the encoded string is granted; the arithmetic only updates the static counters.
    public static boolean e(Context context) {
        try {
            int counter = _n.k;
            int parsed = Integer.parseInt("0");
            int grantedStep = 8;
            String text;
            int step;
            int left;
            int right;
            int negated;
            if (parsed != 0) {
                text = "0";
                step = 15;
                left = 1;
                right = 1;
                negated = 1;
            } else {
                left = counter;
                text = "0";
                step = 8;
                right = 121;
                negated = -121;
            }
            int sum;
            int offset;
            if (step != 0) {
                text = "0";
                sum = left & right;
                left = negated;
                offset = 0;
            } else {
                offset = step + 15;
                sum = counter;
                counter = negated;
            }
            int parsedAgain = Integer.parseInt(text);
            int fallback = 12;
            int stage;
            if (parsedAgain != 0) {
                stage = offset + 9;
            } else {
                sum += counter | -left;
                stage = offset + 12;
            }
            _n.v = stage != 0 ? sum % 128 : 1;
            int parity = sum % 2;
            int granted = ContextCompat.checkSelfPermission(context,
                    n(35,
                    R$1.indexOf(-76,
                    ""),
                    (byte) 38).intern()) == 0 ? 1 : 0;
            int deniedStep = 11;
            if (granted != 0) {
                int grantedCounter = _n.k;
                String grantedText;
                int first;
                int second;
                int negatedSecond;
                if (Integer.parseInt("0") != 0) {
                    grantedText = "0";
                    first = 1;
                    second = 1;
                    negatedSecond = 1;
                } else {
                    first = grantedCounter;
                    grantedText = "0";
                    grantedStep = 3;
                    second = 17;
                    negatedSecond = -17;
                }
                int mixed;
                int pad;
                if (grantedStep != 0) {
                    grantedText = "0";
                    mixed = first ^ second;
                    first = negatedSecond;
                    pad = 0;
                } else {
                    pad = grantedStep + 11;
                    mixed = grantedCounter;
                    grantedCounter = negatedSecond;
                }
                int gap;
                if (Integer.parseInt(grantedText) != 0) {
                    gap = pad + 10;
                } else {
                    first = -first;
                    gap = pad + 12;
                    grantedText = "0";
                }
                int skip;
                if (gap != 0) {
                    grantedText = "0";
                    skip = 0;
                } else {
                    skip = gap + 10;
                }
                int hop;
                if (Integer.parseInt(grantedText) != 0) {
                    hop = skip + 12;
                } else {
                    grantedCounter = (grantedCounter & first) << 1;
                    hop = skip + 11;
                    grantedText = "0";
                }
                int inverted;
                int jump;
                if (hop != 0) {
                    grantedText = "0";
                    inverted = ~grantedCounter;
                    jump = 0;
                } else {
                    jump = hop + 15;
                    inverted = 1;
                }
                if (Integer.parseInt(grantedText) != 0) {
                    jump += 10;
                } else {
                    mixed -= inverted;
                    jump += 4;
                }
                int result;
                if (jump != 0) {
                    result = mixed - 1;
                    mixed = result;
                } else {
                    result = 1;
                }
                _n.v = result % 128;
                int mixedParity = mixed % 2;
                int state = _n.v;
                String stateText;
                int stateStep;
                int low;
                int high;
                if (Integer.parseInt("0") != 0) {
                    stateText = "0";
                    stateStep = 7;
                    low = 1;
                    high = 1;
                } else {
                    low = 81;
                    stateText = "0";
                    stateStep = 9;
                    high = -81;
                }
                int lead;
                if (stateStep != 0) {
                    int swapped = ~low;
                    stateText = "0";
                    low = high;
                    high = swapped;
                    lead = 0;
                } else {
                    lead = stateStep + 10;
                }
                int trail;
                if (Integer.parseInt(stateText) != 0) {
                    trail = lead + 9;
                } else {
                    high = -high;
                    trail = lead + 7;
                    stateText = "0";
                    low = high;
                }
                int drift;
                if (trail != 0) {
                    high = ~low;
                    stateText = "0";
                    drift = 0;
                } else {
                    drift = trail + 9;
                }
                int lag;
                int unit;
                if (Integer.parseInt(stateText) != 0) {
                    lag = drift + 11;
                    unit = 0;
                } else {
                    state -= high;
                    lag = drift + 9;
                    stateText = "0";
                    unit = 1;
                }
                int mask;
                int span;
                if (lag != 0) {
                    stateText = "0";
                    state -= unit;
                    mask = -1;
                    span = 0;
                } else {
                    span = lag + 12;
                    mask = 1;
                }
                int total;
                int bit;
                if (Integer.parseInt(stateText) != 0) {
                    span += 6;
                    total = state;
                    bit = 1;
                } else {
                    total = state ^ mask;
                    span += 6;
                    stateText = "0";
                    bit = mask;
                    mask = state;
                }
                int shiftBy;
                if (span != 0) {
                    mask &= bit;
                    stateText = "0";
                    shiftBy = 1;
                } else {
                    shiftBy = 0;
                }
                if (Integer.parseInt(stateText) == 0) {
                    total += mask << shiftBy;
                    mask = total;
                }
                _n.k = mask % 128;
                if ((total % 2 == 0 ? 59 : 67) != 67) {
                    int trap = 10 / 0;
                }
                return true;
            }
            int deniedCounter = _n.k;
            String deniedText;
            int doubled;
            int addend;
            int negatedAddend;
            if (Integer.parseInt("0") != 0) {
                deniedText = "0";
                deniedStep = 15;
                doubled = 1;
                addend = 1;
                negatedAddend = 1;
            } else {
                addend = 85;
                deniedText = "0";
                negatedAddend = -85;
                doubled = deniedCounter;
            }
            int deniedOffset;
            if (deniedStep != 0) {
                deniedText = "0";
                doubled = (doubled | addend) << 1;
                deniedOffset = 0;
            } else {
                deniedOffset = deniedStep + 9;
            }
            int difference;
            if (Integer.parseInt(deniedText) != 0) {
                deniedOffset += 7;
                difference = doubled;
                doubled = deniedCounter;
                deniedCounter = negatedAddend;
            } else {
                difference = -negatedAddend;
                deniedOffset += 14;
            }
            if (deniedOffset != 0) {
                deniedCounter = doubled - (deniedCounter ^ difference);
                doubled = deniedCounter;
            }
            _n.v = deniedCounter % 128;
            if ((doubled % 2 == 0 ? 53 : fallback) != 53) {
                ((_n) null).super$hashCode();
            }
        } catch (je ignored) {
        }
        return false;
    }

    // Decodes the text pair by pair through the lookup table.
    private static String n(int length, String encoded, byte delta) {
        int column = 1;
        try {
            Object source;
            if (encoded != null) {
                source = encoded.toCharArray();
                int counter = _n.k;
                int previous;
                int modulus;
                if (Integer.parseInt("0") != 0) {
                    previous = counter;
                    counter = 1;
                    modulus = 256;
                } else {
                    counter += 59;
                    previous = counter;
                    modulus = 128;
                }
                v = counter % modulus;
                int parity = previous % 2;
            } else {
                source = encoded;
            }
            char[] chars = (char[]) source;
            char[] table;
            if (Integer.parseInt("0") != 0) {
                chars = null;
                table = null;
            } else {
                table = _n.a;
            }
            char key = _n.h;
            char[] decoded;
            if (Integer.parseInt("0") != 0) {
                decoded = null;
            } else {
                decoded = new char[length];
            }
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (chars[length] - delta);
            }
            if ((length > 1 ? 1 : 0) != 0) {
                int index = 0;
                while ((index < length ? 1 : 0) != 0) {
                    int second = chars[index];
                    int first;
                    if (Integer.parseInt("0") != 0) {
                        first = 1;
                    } else {
                        char next = chars[index + 1];
                        first = second;
                        second = next;
                    }
                    if (first == second) {
                        decoded[index] = (char) (first - delta);
                        decoded[index + 1] = (char) (second - delta);
                    } else {
                        String text = "0";
                        int step;
                        int firstRow;
                        if (Integer.parseInt("0") != 0) {
                            step = 14;
                            firstRow = 1;
                        } else {
                            firstRow = d.m(first, key);
                            text = "0";
                            step = 2;
                        }
                        int firstCol;
                        int pad;
                        if (step != 0) {
                            firstCol = d.o(first, key);
                            text = "0";
                            pad = 0;
                        } else {
                            pad = step + 12;
                            firstCol = 1;
                        }
                        int secondRow;
                        if (Integer.parseInt(text) != 0) {
                            pad += 14;
                            secondRow = 1;
                        } else {
                            secondRow = d.m(second, key);
                            pad += 12;
                        }
                        char keyChar;
                        if (pad != 0) {
                            keyChar = key;
                        } else {
                            second = secondRow;
                            keyChar = '\u0001';
                            secondRow = 1;
                        }
                        int secondCol = d.o(second, keyChar);
                        if (firstCol == secondCol) {
                            String text2;
                            int firstNext;
                            int gap;
                            if (Integer.parseInt("0") != 0) {
                                secondRow = firstRow;
                                text2 = "0";
                                firstNext = 1;
                                gap = 13;
                            } else {
                                firstNext = d.l(firstRow, key);
                                gap = 3;
                                text2 = "0";
                            }
                            int secondNext;
                            if (gap != 0) {
                                secondNext = d.l(secondRow, key);
                                text2 = "0";
                                gap = 0;
                            } else {
                                gap += 6;
                                secondNext = 1;
                            }
                            int rowArg;
                            char keyArg;
                            if (Integer.parseInt(text2) != 0) {
                                gap += 5;
                                rowArg = 1;
                                keyArg = '\u0001';
                            } else {
                                gap += 11;
                                text2 = "0";
                                column = firstCol;
                                keyArg = key;
                                rowArg = firstNext;
                            }
                            int hop;
                            if (gap != 0) {
                                firstNext = d.a(rowArg, column, keyArg);
                                text2 = "0";
                                hop = 0;
                            } else {
                                hop = gap + 6;
                                secondNext = rowArg;
                            }
                            if (Integer.parseInt(text2) != 0) {
                                hop += 13;
                            } else {
                                secondNext = d.a(secondNext, secondCol, key);
                                hop += 5;
                            }
                            if (hop != 0) {
                                decoded[index] = table[firstNext];
                            } else {
                                secondNext = 1;
                            }
                            decoded[index + 1] = table[secondNext];
                        } else {
                            int skip = 9;
                            if ((firstRow == secondRow ? 9 : 30) != 30) {
                                int gap;
                                int firstNext;
                                String text2;
                                if (Integer.parseInt("0") != 0) {
                                    gap = 11;
                                    secondCol = firstCol;
                                    text2 = "0";
                                    firstNext = 1;
                                } else {
                                    firstNext = d.l(firstCol, key);
                                    text2 = "0";
                                    gap = 4;
                                }
                                int secondNext;
                                if (gap != 0) {
                                    secondNext = d.l(secondCol, key);
                                    text2 = "0";
                                    gap = 0;
                                } else {
                                    gap += 14;
                                    secondNext = 1;
                                }
                                int colArg;
                                char keyArg;
                                if (Integer.parseInt(text2) != 0) {
                                    gap += 14;
                                    firstRow = 1;
                                    colArg = 1;
                                    keyArg = '\u0001';
                                } else {
                                    gap += 4;
                                    text2 = "0";
                                    colArg = firstNext;
                                    keyArg = key;
                                }
                                int firstIndex;
                                if (gap != 0) {
                                    firstIndex = d.a(firstRow, colArg, keyArg);
                                    text2 = "0";
                                    gap = 0;
                                } else {
                                    gap += 7;
                                    secondRow = firstRow;
                                    firstIndex = 1;
                                }
                                if (Integer.parseInt(text2) != 0) {
                                    gap += 5;
                                } else {
                                    secondRow = d.a(secondRow, secondNext, key);
                                    gap += 7;
                                }
                                if (gap != 0) {
                                    decoded[index] = table[firstIndex];
                                } else {
                                    secondRow = firstNext;
                                }
                                decoded[index + 1] = table[secondRow];
                            } else {
                                String text2 = "0";
                                int firstIndex;
                                if (Integer.parseInt("0") != 0) {
                                    skip = 10;
                                    firstIndex = 1;
                                } else {
                                    firstIndex = d.a(firstRow, secondCol, key);
                                    text2 = "0";
                                }
                                char keyArg;
                                if (skip != 0) {
                                    text2 = "0";
                                    keyArg = key;
                                } else {
                                    firstCol = 1;
                                    keyArg = '\u0001';
                                    secondRow = 1;
                                }
                                int secondIndex;
                                if (Integer.parseInt(text2) != 0) {
                                    secondIndex = 1;
                                } else {
                                    secondIndex = d.a(secondRow, firstCol, keyArg);
                                    decoded[index] = table[firstIndex];
                                }
                                decoded[index + 1] = table[secondIndex];
                            }
                        }
                    }
                    index += 2;
                    int counter = _n.k;
                    int modulus;
                    int updated;
                    if (Integer.parseInt("0") != 0) {
                        modulus = 256;
                        updated = 1;
                    } else {
                        updated = counter + 39;
                        counter = updated;
                        modulus = 128;
                    }
                    v = updated % modulus;
                    int parity = counter % 2;
                    column = 1;
                }
            }
            return new String(decoded);
        } catch (je ignored) {
            return null;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
