/*
 * Holds one register number and its textual value as bound from the settings file, converting the
 * text to an int with -1 for a missing or unparseable value.
 */
package player.registers;

import player.util.Navigable;

class RegisterEntry implements Navigable
{
  final PlayerRegisters registers;
  public int Number;
  public String Value;
  
  private RegisterEntry(PlayerRegisters registers)
  {
    this.registers = registers;
  }
  
  public int getValue()
  {
    try
    {
      int res = -1;
      
      if (Value == null)
      {
        return res;
      }
      
      // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "0x10" yields 16.
      Integer value = Integer.decode(Value);
      if (value == null)
      {
        res = -1;
      }
      else
      {
        res = value.intValue();
      }
      return res;
    }
    catch (NumberFormatException numberformatexception) {}
    return -1;
  }
}
