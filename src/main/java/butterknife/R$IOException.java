/*
 * Unchecked exception type with no members beyond an implicit no-argument constructor.
 */
package butterknife;

public class R$IOException extends RuntimeException {
}
