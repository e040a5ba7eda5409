// Stand-in of the Blu-ray player (BD-J host): the template of a Blu-ray video configuration.
package org.bluray.ui;

import org.havi.ui.HVideoConfigTemplate;

public class BDVideoConfigTemplate extends HVideoConfigTemplate {
}
