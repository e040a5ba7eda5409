/*
 * Keeps an in-memory model of 32 player status registers and a map of general-purpose registers,
 * overriding the base class's register access. Initialize must run first: it fills every status
 * register from the RegisterDefaults table, then overlays values from an XML settings file under
 * the resources path, falling back to a copy found beside the class. Loading hands the file to
 * XmlLoader with this object as target, then copies each PSR entry with an in-range number into
 * its slot.
 */
package player.registers;

import framework.core.Platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import player.parsing.xml.input.XmlSource;
import player.util.Navigable;
import player.xml.binding.XmlLoader;

public class PlayerRegisters extends BaseRegisters implements Navigable
{
  final PlayerContext playerContext;
  
  /**
   * Status register values indexed by register number 0 to 31; getPSR and setPSR reject any other
   * index.
   */
  int[] mPSRs;
  public RegisterEntry[] PSR;
  final String PlayerRegistersPath;
  /**
   * Maps Integer register numbers to Long values for general-purpose registers.
   */
  protected Map mPcRegistryMap;
  protected RegisterDefaults values;
  
  public PlayerRegisters(PlayerContext parent)
  {
    super(parent);
    playerContext = parent;
    
    mPSRs = new int[32];
    
    PlayerRegistersPath = Platform.RESOURCES_PATH + "PlayerSettingRegisters.xml";
    mPcRegistryMap = new HashMap();
    values = new RegisterDefaults(this);
  }
  
  public PlayerRegisters(PlayerContext parent, Hashtable inputValues)
  {
    super(parent);
    playerContext = parent;
    mPSRs = new int[32];
    
    PlayerRegistersPath = Platform.RESOURCES_PATH + "PlayerSettingRegisters.xml";
    mPcRegistryMap = new HashMap();
    values = new RegisterDefaults(this, inputValues);
  }
  
  public void Initialize()
  {
    for (int i = 0; i < mPSRs.length; i++) {
      mPSRs[i] = values.get(i);
    }
    
    // Fall back to the settings file bundled next to this class
    if (!LoadValuesFromFile(PlayerRegistersPath))
    {
      try
      {
        URL url = getClass().getResource("PlayerSettingRegisters.xml");
        if (url != null)
        {
          // URL paths escape characters such as spaces as %20, so the path is decoded before it is
          // used as a file name.
          String configFile = URLDecoder.decode(url.getPath());
          
          LoadValuesFromFile(configFile);
        }
      }
      catch (Exception e) {}
    }
  }
  

  protected boolean LoadValuesFromFile(String uri)
  {
    if (uri == null)
      return false;
    File file = new File(uri);
    FileInputStream fis = null;
    
    // Returning false here lets Initialize try the fallback location.
    if ((!file.exists()) || (!file.canRead()))
    {
      return false;
    }
    try
    {
      fis = new FileInputStream(file);
    }
    catch (FileNotFoundException localFileNotFoundException)
    {
      return false;
    }
    try
    {
      XmlSource xmlSource = new XmlSource(fis);
      XmlLoader.load(xmlSource, this);
    }
    catch (Exception e)
    {
      // On a parse or binding failure the status registers keep their defaults, since entries are
      // copied only after a successful load.
      return false;
    }
    
    if (PSR != null)
    {
      for (int i = 0; i < PSR.length; i++)
      {
        // Entries with a number outside 0 to 31 are skipped; an unparseable Value is stored as -1
        // by getValue.
        if ((PSR[i] != null) && (PSR[i].Number >= 0) && (PSR[i].Number < mPSRs.length))
        {
          mPSRs[PSR[i].Number] = PSR[i].getValue();
        }
      }
    }
    return true;
  }
  
  public long getGPR(int paramInt) throws IllegalArgumentException
  {
    
    Integer key = new Integer(paramInt);
    if (mPcRegistryMap.containsKey(key))					
    {
      return ((Long) mPcRegistryMap.get(key)).longValue();	
    }
    else
    {
      // Registers that were never set read as 0.
      return 0L;
    }
  }
  
  public void setGPR(int paramInt1, int paramInt2)
    throws IllegalArgumentException
  {
    
    Integer key = new Integer(paramInt1);
    // The int is sign-extended, so setGPR(n, -1) reads back as -1, unlike the base class, which
    // masks it to 4294967295.
    Long value = new Long(paramInt2);
    mPcRegistryMap.put(key, value);
  }
  
  public int getPSR(int paramInt)
    throws IllegalArgumentException
  {
    
    if ((paramInt < 0) || (paramInt >= mPSRs.length))
    {
      throw new IllegalArgumentException();
    }
    return mPSRs[paramInt];
  }
  
  public void setPSR(int paramInt1, int paramInt2)
    throws IllegalArgumentException
  {
    
    if ((paramInt1 < 0) || (paramInt1 >= mPSRs.length))
    {
      throw new IllegalArgumentException();
    }
    mPSRs[paramInt1] = paramInt2;

  }
  
}
