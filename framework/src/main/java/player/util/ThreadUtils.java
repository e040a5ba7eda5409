package player.util;

import util.ThreadUtil;

// 001's name for the thread helpers, util.ThreadUtil.
public class ThreadUtils extends ThreadUtil {
}
