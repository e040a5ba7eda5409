package player.registers;

import player.events.EventDispatcher;
import framework.core.Log;
import framework.core.Platform;
import player.xlet.MainXlet;

import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextException;
import javax.tv.service.selection.ServiceContextFactory;

import org.bluray.net.BDLocator;
import org.bluray.ti.DiscManager;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.davic.net.InvalidLocatorException;

public class TitleNavigator
{
  private static TitleNavigator instance = null;
  

  private TitleNavigator() {}
  

  public static TitleNavigator getInstance()
  {
    if (instance == null)
      instance = new TitleNavigator();
    return instance;
  }
  
  public void jumpTitle(int title_number)
  {
    // Treats the jump as not initiated by the user.
    jumpToTitle(title_number, false);
  }
  
  public void jumpToTitle(int title_number, boolean isUserNavigation)
  {
    if (!Platform.isOnPC)
    {

    String ID = DiscManager.getDiscManager().getCurrentDisc().getId();
    
    String newURL = "bd://";
    if ((ID != null) && (ID.length() > 0))
    {
      String DiscID = ID.toString();
      // For example, an ID of "abc" becomes 29 zeros followed by "abc".
      while (DiscID.length() < 32)
        DiscID = "0" + DiscID;
      newURL = newURL + DiscID;
      // Title number 10 gives the suffix ".a".
      newURL = newURL + "." + Integer.toHexString(title_number);
      Log.write("Inside JumpTitle URL is: " + newURL, 40);
      try
      {
        BDLocator bdLocator = new BDLocator(newURL);
        TitleContext ctx = (TitleContext)ServiceContextFactory.getInstance().getServiceContext(MainXlet.xletContext);
        
        SIManager siManager = SIManager.createInstance();
        Title titleService = (Title)siManager.getService(bdLocator);
        
        // Playback stops before the lookup result is checked, so a title that does not resolve
        // still leaves playback stopped.
        PlaybackManager.getInstance().stop();
        if (titleService != null) {
          ctx.start((Title)titleService, isUserNavigation);
        }
        Log.write("Done with Jump title!!", 40);
      }
      catch (SecurityException e)
      {
        e.printStackTrace();

      }
      catch (InvalidLocatorException e)
      {
        e.printStackTrace();
      }
      catch (ServiceContextException e)
      {
        e.printStackTrace();
      }
      catch (javax.tv.locator.InvalidLocatorException e)
      {
        e.printStackTrace();
      }
    }
    else {
      // A null or empty disc ID only logs at level 100, and no jump happens.
      Log.write("Error Loading Disc id", 100);
    }
    }
    else
    {
      ((PlayerRegisters)PlayerContext.getInstance().getRegisters()).setPSR(4, title_number);
      EventDispatcher.getInstance().dispatch(4556, new Integer(title_number));
    }
  }
  
  public int getTitleNumber()
  {
    return (int)PlayerContext.getInstance().readRegister(4);
  }
}
