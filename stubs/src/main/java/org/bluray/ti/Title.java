// Stand-in of the Blu-ray player (BD-J host): a title of the disc; its locator holds the title number.
package org.bluray.ti;

import javax.tv.service.Service;

public interface Title extends Service {
}
