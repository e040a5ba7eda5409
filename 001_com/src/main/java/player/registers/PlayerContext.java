package player.registers;

import framework.core.Platform;
import framework.i18n.Language;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;

import org.havi.ui.HScreen;

import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;

/**
 * The player's settings as the flow states read them from its registers: preferred languages
 * (PSR 16 audio, 17 subtitle, 18 menu, packed ISO 639-2), the streams playing (PSR 1, 2), country
 * (PSR 19), region (PSR 20), parental level (PSR 13) and profile (PSR 31).
 */
public class PlayerContext
{
	private static PlayerContext instance;
	private BaseRegisters registers;

	public static PlayerContext getInstance()
	{
		if (instance == null)
		{
			instance = new PlayerContext();
			instance.initialize();
		}
		return instance;
	}

	/**
	 * Binds the player's registers: the player's, or on the PC simulator its own, read from
	 * PlayerSettingRegisters.xml in the disc's resource folder.
	 */
	public void initialize()
	{
		if (Platform.isOnPC)
		{
			PlayerRegisters simulator = new PlayerRegisters(this);
			simulator.Initialize();
			registers = simulator;
		}
		else
		{
			registers = new BaseRegisters(this);
		}
	}

	public BaseRegisters getRegisters()
	{
		return registers;
	}

	public void setGPR(int gpr, int value)
	{
		registers.setGPR(gpr, value);
	}

	/** A country (ISO 3166) packed as PSR 19 holds it: "US" gives 0x7573. */
	public int countryCode(String country)
	{
		String code = country.toLowerCase();
		return (code.charAt(0) << 8) | code.charAt(1);
	}

	public long readRegister(int psr)
	{
		return registers.getPSR(psr);
	}

	/** The code of a packed language, e.g. getStringValue(0xffffff) for "not set". */
	public String getStringValue(int language)
	{
		return Language.toCode(language);
	}

	/** Region bitmask (PSR 20): Platform.REGION_A (1), B (2), C (4). */
	public int getRegion()
	{
		return registers.getPSR(20);
	}

	public int getPlayerRegion()
	{
		return getRegion();
	}

	/** The region the disc plays for, the same bitmask as getRegion(). */
	public int getContext()
	{
		return getRegion();
	}

	/** ISO 3166 country code (PSR 19), e.g. "US". */
	public String getCountryCode()
	{
		int country = registers.getPSR(19);
		return new String(new char[] { (char) ((country >> 8) & 0xFF), (char) (country & 0xFF) }).toUpperCase();
	}

	public int getParentalLevel(int psr)
	{
		return registers.getPSR(psr);
	}

	/** Player profile (PSR 31, bits 16-19): 3 is profile 2. */
	public int getProfileCode()
	{
		return (registers.getPSR(31) >> 16) & 0xF;
	}

	public int getVideoHeight()
	{
		return HScreen.getDefaultHScreen().getDefaultHVideoDevice().getCurrentConfiguration().getPixelResolution().height;
	}

	/** The player's preferred audio language (PSR 16) as a code; false gives the audio stream playing. */
	public String getAudioPsr(boolean preferred)
	{
		return preferred ? getPreferredAudioLanguage(true) : getAudioLanguage();
	}

	/** The player's preferred subtitle language (PSR 17) as a code; false gives the subtitle stream playing. */
	public String getSubtitlePsr(boolean preferred)
	{
		if (preferred)
		{
			return getPreferredSubtitleLanguage(true);
		}
		SubtitleTrack[] tracks = currentPlaylist() == null ? null : currentPlaylist().getSubtitleStreams();
		int number = getSubtitleStreamNumber();
		for (int i = 0; tracks != null && i < tracks.length; i++)
		{
			if (tracks[i].number == number)
			{
				return tracks[i].language;
			}
		}
		return getPreferredSubtitleLanguage(true);
	}

	/** The language of the audio stream playing, else the preferred one. */
	public String getAudioLanguage()
	{
		AudioStream[] streams = currentPlaylist() == null ? null : currentPlaylist().getAudioStreams();
		int number = getAudioStreamNumber();
		for (int i = 0; streams != null && i < streams.length; i++)
		{
			if (streams[i].number == number)
			{
				return streams[i].language;
			}
		}
		return getPreferredAudioLanguage(true);
	}

	public int getAudioLanguageId(boolean preferred)
	{
		return Language.getLanguageId(getAudioPsr(preferred));
	}

	/** The preferred audio language (PSR 16); the flag is kept for the callers, the register is the same. */
	public String getPreferredAudioLanguage(boolean asCode)
	{
		return Language.toCode(registers.getPSR(16));
	}

	public String getPreferredSubtitleLanguage(boolean asCode)
	{
		return Language.toCode(registers.getPSR(17));
	}

	public int getPreferredAudioLanguageId(boolean asCode)
	{
		return registers.getPSR(16);
	}

	public int getPreferredSubtitleLanguageId(boolean asCode)
	{
		return registers.getPSR(17);
	}

	public int getPreferredMenuLanguageId(boolean asCode)
	{
		return registers.getPSR(18);
	}

	public String getMenuLanguage()
	{
		return Language.toCode(registers.getPSR(18));
	}

	/** The audio stream playing (PSR 1). */
	public int getAudioStreamNumber()
	{
		return registers.getPSR(1) & RegisterConstants.LOW_12_BITS_MASK;
	}

	/** The subtitle stream playing (PSR 2, low 12 bits). */
	public int getSubtitleStreamNumber()
	{
		return registers.getPSR(2) & RegisterConstants.LOW_12_BITS_MASK;
	}

	/** PiP needs a profile 2 player or later. */
	public boolean isPiPAvailable()
	{
		return getProfileCode() >= 3;
	}

	private Playlist currentPlaylist()
	{
		return PlaylistManager.getInstance().getPlaylist(PlaybackManager.getInstance().getPlaylist());
	}
}
