package com.cynoro.ccbp;

import java.io.Serializable;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.i;
import org.apache.http.client.methods.kq;

/**
 * Card holding a token, keys, serial, attempt and limit counts and an optional MPP session. The
 * static seed and cursor are shared by every instance and every thread, and being static they are
 * never part of the serialized state.
 */
public class CCBPCard extends kq implements Serializable {

	/**
	 * Starts at 1 and cursor at 0. Each method rewrites them as (counter + constant) % 128, so
	 * both stay within 0 to 127 and Java's sign-keeping remainder never goes negative.
	 */
	private static int seed = 1;
	private static int cursor;

	private String cardToken;

	private dk_2 cardKeys;

	private String token;

	private String serial;

	private int attempts;

	private int limit;

	private MPP session;

	// The arithmetic only shuffles the static counters; the value returned is the stored field.
	public int getPages() {
		int value = CCBPCard.seed;
		// Integer.parseInt("0") is always 0, so throughout this class the first branch of every
		// test on it never runs.
		int zero = Integer.parseInt("0");
		int extra = 0;
		int one = 1;
		String flag;
		int step;
		int mask;
		int bits;
		if (zero != 0) {
			flag = "0";
			step = 5;
			mask = 1;
			bits = 0;
		} else {
			flag = "7";
			mask = value;
			value ^= 0x2f;
			step = 11;
			bits = 47;
		}
		int shift;
		if (step != 0) {
			mask &= bits;
			flag = "0";
			shift = 1;
		} else {
			shift = 0;
		}
		if (Integer.parseInt(flag) == 0) {
			value += mask << shift;
			mask = value;
		}
		// Value is seed + 47 here, since (a ^ b) + 2(a & b) equals a + b. This cursor value is
		// replaced further down.
		cursor = mask % 128;
		int result;
		// Both branches read attempts, so the parity only decides the path, never the value
		// returned.
		if ((value % 2 != 0 ? 0 : 1) != 0) {
			result = this.attempts;
		} else {
			result = this.attempts;
			int length = ((Object[]) null).length;
		}
		int other = CCBPCard.seed;
		int counter;
		int left;
		int right;
		int negative;
		String marker;
		if (Integer.parseInt("0") != 0) {
			marker = "0";
			counter = 10;
			left = 1;
			right = 1;
			negative = 1;
		} else {
			left = 19;
			marker = "7";
			counter = 7;
			negative = -19;
			right = other;
		}
		int low;
		int inverse;
		if (counter != 0) {
			marker = "0";
			low = right & left;
			counter = 0;
			inverse = -1;
		} else {
			counter += 13;
			low = 1;
			inverse = 1;
		}
		int term;
		if (Integer.parseInt(marker) != 0) {
			counter += 10;
			term = right;
		} else {
			term = low ^ inverse;
			counter += 3;
			marker = "7";
			low = left;
			left = right;
		}
		int sum;
		if (counter != 0) {
			marker = "0";
			sum = (left | low) & term;
			term = negative;
			counter = 0;
		} else {
			counter += 13;
			sum = other;
			other = negative;
		}
		if (Integer.parseInt(marker) != 0) {
			counter += 5;
		} else {
			other &= -term;
			counter += 6;
			marker = "7";
		}
		if (counter != 0) {
			other = -(other << 1);
			marker = "0";
		} else {
			extra = counter + 5;
		}
		int index;
		int part;
		if (Integer.parseInt(marker) != 0) {
			index = extra + 11;
			part = 1;
		} else {
			part = -other & sum;
			index = extra + 7;
			marker = "7";
		}
		if (index != 0) {
			marker = "0";
			int swap = part;
			part = -other;
			other = sum;
			sum = swap;
		}
		if (Integer.parseInt(marker) == 0) {
			other = (other | part) + sum;
			sum = other;
		}
		// Other reduces to seed + 19, so with seed 1 the cursor ends at 20.
		cursor = other % 128;
		if ((sum % 2 != 0 ? 38 : one) != 38) {
			return result;
		}
		((CCBPCard) null).super$hashCode();
		return result;
	}

	// Releases the current session, if any, and forgets it.
	public final void closeSession() {
		int value = CCBPCard.cursor;
		int mask;
		int copy;
		int acc;
		if (Integer.parseInt("0") != 0) {
			acc = 1;
			mask = 0;
			copy = 1;
		} else {
			acc = value ^ 0x59;
			copy = value;
			mask = 89;
		}
		int common = mask & copy;
		String flag = "0";
		int zero = Integer.parseInt("0");
		int finalStep = 13;
		int step;
		if (zero != 0) {
			step = 13;
		} else {
			flag = "9";
			acc = (acc | common) << 1;
			step = 9;
		}
		int left;
		int bits;
		int offset;
		int pattern;
		if (step != 0) {
			flag = "0";
			left = value;
			bits = 89;
			offset = 0;
			pattern = 89;
		} else {
			offset = step + 14;
			acc = value;
			bits = 0;
			value = 1;
			pattern = 0;
			left = 1;
		}
		int counter;
		if (Integer.parseInt(flag) != 0) {
			counter = offset + 9;
		} else {
			value &= ~bits;
			counter = offset + 9;
			flag = "9";
		}
		int phase;
		if (counter != 0) {
			flag = "0";
			phase = 0;
			int swap = left;
			left = value;
			value = swap;
		} else {
			phase = counter + 8;
		}
		int right;
		if (Integer.parseInt(flag) != 0) {
			phase += 5;
			right = 1;
		} else {
			right = ~value & pattern;
			phase += 5;
			flag = "9";
		}
		int negated;
		int stage;
		if (phase != 0) {
			flag = "0";
			negated = -(left | right);
			left = negated;
			right = acc;
			stage = 0;
		} else {
			stage = phase + 9;
			negated = 1;
		}
		if (Integer.parseInt(flag) != 0) {
			stage += 5;
		} else {
			stage += 12;
			flag = "9";
			int saved = acc;
			acc = right ^ negated;
			right = left;
			left = saved;
		}
		if (stage != 0) {
			left = (left & right) << 1;
			flag = "0";
		}
		int modulus;
		if (Integer.parseInt(flag) != 0) {
			modulus = 256;
		} else {
			acc += left;
			left = acc;
			modulus = 128;
		}
		// The steps reduce to seed = (cursor + 89) % 128, and acc holds cursor + 89. With cursor
		// 20, seed becomes 109. The parity of acc picks the branch below.
		seed = left % modulus;
		// Breaking out of this block skips the release, so a card with no session only has its
		// counters moved.
		closing: {
			if ((acc % 2 == 0 ? 0 : 1) != 0) {
				if ((this.session != null ? 0 : 1) != 0) {
					break closing;
				}
			} else {
				MPP current = this.session;
				int trap = 22 / 0;
				if ((current != null ? 50 : 72) == 72) {
					break closing;
				}
			}
			int inner = CCBPCard.cursor;
			String marker;
			int negOffset;
			int count;
			int total;
			int addend;
			if (Integer.parseInt("0") != 0) {
				marker = "0";
				negOffset = 1;
				count = 9;
				total = 1;
				addend = 1;
			} else {
				total = inner;
				marker = "9";
				negOffset = -59;
				count = 6;
				addend = 59;
			}
			int round;
			if (count != 0) {
				marker = "0";
				total = (total | addend) << 1;
				round = 0;
			} else {
				round = 9 + count;
			}
			int negAddend;
			if (Integer.parseInt(marker) != 0) {
				round += 6;
				negAddend = total;
				total = inner;
				inner = negOffset;
			} else {
				negAddend = -negOffset;
				round += 7;
				marker = "9";
			}
			int held;
			int complement;
			int pass;
			if (round != 0) {
				marker = "0";
				held = inner;
				complement = ~negAddend;
				pass = 0;
			} else {
				pass = round + 12;
				held = 1;
				complement = 1;
			}
			int blend;
			if (Integer.parseInt(marker) != 0) {
				pass += 15;
				blend = inner;
				inner = negAddend;
				negAddend = held;
			} else {
				blend = held & complement;
				pass += 10;
				marker = "9";
			}
			int level;
			if (pass != 0) {
				marker = "0";
				level = 0;
				int kept = negAddend;
				negAddend = ~inner;
				inner = kept;
			} else {
				level = pass + 8;
			}
			if (Integer.parseInt(marker) != 0) {
				level += 7;
			} else {
				blend = -(inner & negAddend | blend);
				level += 7;
				marker = "9";
			}
			int flipped;
			int tick;
			if (level != 0) {
				flipped = ~blend;
				marker = "0";
				tick = 0;
			} else {
				tick = level + 14;
				flipped = 1;
			}
			if (Integer.parseInt(marker) != 0) {
				tick += 8;
			} else {
				total -= flipped;
				tick += 3;
			}
			int decremented;
			if (tick != 0) {
				decremented = total - 1;
				total = decremented;
			} else {
				decremented = 1;
			}
			// Total reduces to cursor + 60, so seed becomes (cursor + 59) % 128. It is overwritten
			// twice more before the method returns.
			seed = decremented % 128;
			int parity = total % 2;
			// Release runs before the field is cleared. If release throws, the session stays set
			// and a later call will try again. Once cleared, a repeat call finds null and does not
			// release twice.
			this.session.release();
			this.session = null;
			int tail = CCBPCard.cursor;
			String tag;
			int gate;
			int adjust;
			if (Integer.parseInt("0") != 0) {
				tag = "0";
				gate = 8;
				adjust = 1;
			} else {
				tag = "9";
				gate = 14;
				adjust = -74;
			}
			if (gate != 0) {
				tail -= adjust;
				tag = "0";
			}
			int last;
			if (Integer.parseInt(tag) != 0) {
				last = tail;
				tail = 1;
			} else {
				tail--;
				last = tail;
			}
			// Tail is cursor + 74 - 1, so seed becomes (cursor + 73) % 128.
			seed = tail % 128;
			int lastParity = last % 2;
		}
		int base = CCBPCard.cursor;
		String sign;
		int operand;
		int andMask;
		int negMask;
		if (Integer.parseInt("0") != 0) {
			sign = "0";
			operand = 1;
			andMask = 1;
			finalStep = 12;
			negMask = 1;
		} else {
			andMask = 81;
			operand = base;
			sign = "9";
			negMask = -81;
		}
		int mixed;
		int hop;
		if (finalStep != 0) {
			mixed = operand & andMask;
			sign = "0";
			operand = negMask;
			hop = 0;
		} else {
			hop = finalStep + 8;
			mixed = base;
			base = negMask;
		}
		int jump;
		if (Integer.parseInt(sign) != 0) {
			jump = hop + 14;
		} else {
			mixed += base | -operand;
			jump = hop + 6;
		}
		// Mixed is (cursor & 81) + (cursor | 81), which equals cursor + 81. With cursor 20 the
		// seed ends at 101.
		seed = jump != 0 ? mixed % 128 : 1;
		if ((mixed % 2 == 0 ? 1 : 0) != 0) {
			((CCBPCard) null).super$hashCode();
		}
	}

	public dk_2 getResponse() {
		try {
			int value = CCBPCard.seed;
			int step;
			String flag;
			if (Integer.parseInt("0") != 0) {
				flag = "0";
				step = 9;
			} else {
				step = 7;
				flag = "19";
			}
			int counter = 0;
			int mask = -1;
			int fallback = 1;
			int low;
			int high;
			int bits;
			if (step != 0) {
				flag = "0";
				step = 0;
				bits = -1;
				low = -1;
				high = -1;
			} else {
				step += 15;
				bits = 1;
				low = 1;
				high = 1;
			}
			int decrement;
			int pivot;
			if (Integer.parseInt(flag) != 0) {
				step += 5;
				decrement = 1;
				pivot = high;
				high = 1;
			} else {
				step += 11;
				flag = "19";
				bits = (bits ^ low) & 1;
				decrement = bits;
				pivot = 1;
			}
			if (step != 0) {
				flag = "0";
				step = 0;
				bits = -1;
			} else {
				step += 13;
				int swap = high;
				high = pivot;
				pivot = swap;
			}
			if (Integer.parseInt(flag) != 0) {
				step += 10;
			} else {
				decrement |= (pivot ^ bits) & high;
				step += 4;
				flag = "19";
			}
			int phase;
			if (step != 0) {
				// Decrement works out to -2, so value becomes seed + 2.
				value -= decrement;
				flag = "0";
				phase = 0;
			} else {
				phase = step + 9;
			}
			int operand;
			if (Integer.parseInt(flag) != 0) {
				phase += 8;
				operand = 1;
				mask = 1;
			} else {
				phase += 15;
				flag = "19";
				operand = value;
			}
			int result;
			if (phase != 0) {
				result = operand & mask;
				flag = "0";
				operand = 1;
			} else {
				counter = phase + 11;
				result = value;
				value = 1;
			}
			if (Integer.parseInt(flag) != 0) {
				counter += 14;
			} else {
				result += value | -operand;
				counter += 6;
			}
			// Result is seed + 1, so with seed 1 the cursor becomes 2.
			cursor = counter != 0 ? result % 128 : fallback;
			dk_2 status;
			if ((result % 2 != 0 ? 36 : 59) != 36) {
				status = this.cardKeys;
			} else {
				status = this.cardKeys;
				int length = ((Object[]) null).length;
			}
			return status;
		} catch (i ignored) {
			return null;
		}
	}

	public final MPP getSession() {
		int value = CCBPCard.cursor;
		int zero = Integer.parseInt("0");
		int shifted = 1;
		int step;
		int mask;
		int negative;
		String flag;
		if (zero != 0) {
			step = 5;
			flag = "0";
			mask = 1;
			negative = 1;
		} else {
			flag = "35";
			mask = 99;
			step = 11;
			negative = -99;
		}
		int allBits;
		int masked;
		if (step != 0) {
			step = 0;
			allBits = -1;
			masked = mask & ~0;
			flag = "0";
		} else {
			step += 10;
			masked = 1;
			allBits = 1;
		}
		int inverted;
		if (Integer.parseInt(flag) != 0) {
			step += 7;
			inverted = mask;
			mask = allBits;
		} else {
			inverted = ~masked;
			step += 9;
			flag = "35";
			masked = allBits;
		}
		int phase;
		if (step != 0) {
			inverted &= mask | masked;
			flag = "0";
			phase = 0;
		} else {
			phase = step + 14;
		}
		if (Integer.parseInt(flag) != 0) {
			phase += 8;
		} else {
			negative = -inverted;
			phase += 3;
			flag = "35";
		}
		int complement;
		if (phase != 0) {
			flag = "0";
			complement = ~negative;
			phase = 0;
		} else {
			phase += 13;
			complement = 1;
		}
		if (Integer.parseInt(flag) != 0) {
			phase += 12;
		} else {
			value -= complement;
			phase += 12;
			flag = "35";
		}
		int one;
		if (phase != 0) {
			value--;
			flag = "0";
			one = 1;
			phase = 0;
		} else {
			phase += 15;
			one = 0;
		}
		int operand;
		int common;
		if (Integer.parseInt(flag) != 0) {
			phase += 6;
			operand = 1;
			common = 1;
		} else {
			operand = -one;
			common = value & operand;
			phase += 10;
			flag = "35";
		}
		if (phase != 0) {
			operand |= value;
			flag = "0";
			value = common;
		}
		int check = Integer.parseInt(flag);
		int modulus = 128;
		int divisor;
		if (check != 0) {
			divisor = 256;
		} else {
			value += operand;
			operand = value;
			divisor = 128;
		}
		// Operand reduces to cursor + 99. The seed set here is replaced below by (cursor + 85) %
		// 128.
		seed = operand % divisor;
		int parity = value % 2;
		// Read before the counter updates and returned unchanged. It is null when no session is
		// held, including after closeSession.
		MPP session = this.session;
		int next = CCBPCard.cursor;
		if (Integer.parseInt("0") != 0) {
			modulus = 256;
		} else {
			shifted = next + 85;
			next = shifted;
		}
		seed = shifted % modulus;
		if ((next % 2 == 0 ? 62 : 0) != 0) {
			int trap = 84 / 0;
		}
		return session;
	}

	public String getName() {
		int value = CCBPCard.seed;
		int zero = Integer.parseInt("0");
		int counter = 0;
		int merged = 1;
		int step;
		String flag;
		int bits;
		int shift;
		if (zero != 0) {
			step = 9;
			flag = "0";
			bits = 1;
			shift = 0;
		} else {
			bits = value | 0x77;
			flag = "41";
			step = 5;
			shift = 1;
		}
		int phase;
		int mask;
		int doubled;
		if (step != 0) {
			flag = "0";
			doubled = bits << shift;
			phase = 0;
			mask = 119;
		} else {
			phase = step + 12;
			doubled = value;
			mask = 0;
			value = 1;
		}
		int source;
		int inverse;
		if (Integer.parseInt(flag) != 0) {
			phase += 5;
			source = 1;
			inverse = 1;
		} else {
			phase += 3;
			flag = "41";
			inverse = ~mask;
			source = value;
		}
		int low;
		int stage;
		if (phase != 0) {
			flag = "0";
			low = source & inverse;
			stage = 0;
		} else {
			stage = phase + 15;
			low = value;
			mask = 0;
			value = 1;
		}
		int complement;
		if (Integer.parseInt(flag) != 0) {
			stage += 7;
			mask = 0;
			complement = 1;
		} else {
			complement = ~value;
			stage += 3;
			flag = "41";
		}
		int operand;
		if (stage != 0) {
			merged = low | mask & complement;
			flag = "0";
			operand = doubled;
			low = merged;
		} else {
			counter = stage + 8;
			operand = 1;
		}
		int sum;
		if (Integer.parseInt(flag) != 0) {
			counter += 11;
			sum = doubled;
			doubled = low;
		} else {
			counter += 15;
			flag = "41";
			sum = operand & -merged;
			operand = low;
		}
		if (counter != 0) {
			doubled |= -operand;
			flag = "0";
		}
		int modulus;
		if (Integer.parseInt(flag) != 0) {
			modulus = 256;
		} else {
			doubled = sum + doubled;
			modulus = 128;
			sum = doubled;
		}
		// Doubled reduces to seed + 119, so seed 1 gives a cursor of 120.
		cursor = doubled % modulus;
		String name;
		// Both branches take cardToken, not serial. The parity only decides the path.
		if ((sum % 2 != 0 ? 55 : 66) != 55) {
			name = this.cardToken;
		} else {
			name = this.cardToken;
			((CCBPCard) null).super$hashCode();
		}
		return name;
	}

	public int getLimit() {
		int value = CCBPCard.seed;
		String flag;
		int step;
		int mask;
		int source;
		int negative;
		if (Integer.parseInt("0") != 0) {
			flag = "0";
			step = 13;
			mask = 1;
			source = 1;
			negative = 1;
		} else {
			mask = 69;
			flag = "15";
			step = 9;
			negative = -69;
			source = value;
		}
		int none = 0;
		int phase;
		int saved;
		int mixed;
		if (step != 0) {
			flag = "0";
			mixed = source ^ mask;
			phase = 0;
			saved = mask;
			mask = source;
		} else {
			phase = step + 9;
			mixed = source;
			saved = 1;
		}
		if (Integer.parseInt(flag) != 0) {
			phase += 8;
		} else {
			mixed = mask & saved | mixed;
			phase += 9;
			flag = "15";
		}
		int doubled;
		int acc;
		if (phase != 0) {
			flag = "0";
			doubled = mixed << 1;
			mixed = negative;
			acc = doubled;
			phase = 0;
		} else {
			phase += 7;
			doubled = 1;
			acc = value;
			value = negative;
		}
		int negated;
		if (Integer.parseInt(flag) != 0) {
			phase += 10;
			negated = 1;
		} else {
			negated = -mixed;
			phase += 13;
			flag = "15";
			doubled = value;
			mixed = negated;
		}
		int stage;
		if (phase != 0) {
			flag = "0";
			doubled = ~negated & doubled;
			stage = 0;
		} else {
			stage = phase + 9;
		}
		if (Integer.parseInt(flag) != 0) {
			stage += 11;
			int swap = doubled;
			doubled = value;
			value = swap;
		} else {
			stage += 4;
			flag = "15";
		}
		int round;
		if (stage != 0) {
			flag = "0";
			mixed = ~value & mixed;
			round = 0;
		} else {
			round = stage + 10;
		}
		int operand;
		if (Integer.parseInt(flag) != 0) {
			round += 5;
			operand = 1;
		} else {
			doubled |= mixed;
			operand = -doubled;
			round += 4;
			flag = "15";
			mixed = acc;
		}
		int sum;
		if (round != 0) {
			flag = "0";
			sum = mixed ^ operand;
			round = 0;
		} else {
			round += 15;
			sum = acc;
			acc = doubled;
			doubled = mixed;
		}
		int shift;
		if (Integer.parseInt(flag) != 0) {
			round += 5;
			shift = 0;
		} else {
			acc &= -doubled;
			round += 10;
			shift = 1;
		}
		if (round != 0) {
			// Acc reduces to seed + 69, so seed 1 gives a cursor of 70.
			acc = sum + (acc << shift);
			sum = acc;
		}
		cursor = acc % 128;
		int result;
		// Both branches return the limit field unchanged.
		if ((sum % 2 != 0 ? 1 : none) != 1) {
			result = this.limit;
		} else {
			result = this.limit;
			((CCBPCard) null).super$hashCode();
		}
		return result;
	}
}
