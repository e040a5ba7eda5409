/*
 * Holds bit masks for register values (bit 31, bit 30, the low 12 bits and bits 16 to 27), plus
 * the owning player context.
 */
package player.registers;

public class RegisterConstants
{
  public static final int BIT_31 = 1 << 31;
  public static final int BIT_30 = 1 << 30;
  public static final int LOW_12_BITS_MASK = 4095;
  public static final int RESERVED_MASK = 0xFFF0000;
  final PlayerContext playerContext;
  
  public RegisterConstants(PlayerContext parent)
  {
    playerContext = parent;
  }
}
