/*
 * Wraps the platform RegisterAccess singleton so subclasses can read general-purpose registers,
 * write them, and read player status registers as ints.
 */
package player.registers;

import org.bluray.system.RegisterAccess;

class BaseRegisters
{
  final PlayerContext playerContext;
  private RegisterAccess mRegisterAccess;
  
  protected BaseRegisters(PlayerContext parent)
  {
	  playerContext = parent;
    mRegisterAccess = RegisterAccess.getInstance();
  }
  
  public long getGPR(int paramInt) throws IllegalArgumentException {
	  // Masking with 0xFFFFFFFFL makes the register read as unsigned, so a stored -1 comes back as
	  // 4294967295.
	  return  ((mRegisterAccess.getGPR(paramInt) & 0xFFFFFFFFL));
  }

  public void setGPR(int paramInt1, int paramInt2)
    throws IllegalArgumentException
  {
    mRegisterAccess.setGPR(paramInt1, paramInt2);

  }
  
  public int getPSR(int paramInt)
    throws IllegalArgumentException
  {
	  return (int)mRegisterAccess.getPSR(paramInt);
  }

}
