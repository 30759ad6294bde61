package org.apache.http.client.methods;

public final class c {

  // Mixes the words at position n of both state arrays.
  public static void x(char[] X, char[] V, int n) {
    char head = X[n % 4];
    int parseInt = Integer.parseInt("0");
    char mixed = '\u0001';
    int step;
    String numberText;
    int sum;
    char carry;
    if (parseInt != 0) {
      step = 5;
      numberText = "0";
      sum = 1;
      carry = '\u0001';
    } else {
      carry = V[(n + 2) % 4];
      numberText = "10";
      sum = head * 32718;
      step = 11;
    }
    if (step != 0) {
      sum = (sum + carry) % 65535;
      numberText = "0";
    }
    if (Integer.parseInt(numberText) == 0) {
      mixed = (char) sum;
      int slot = (n + 3) % 4;
      V[slot] = (char) ((X[slot] * 32718
          + V[(n + 2) % 4]) / 65535);
    }
    X[(n + 3) % 4] = mixed;
  }
}
