package framework.core.data;

import framework.core.project.DiscData;

// 001's name for the project model, framework.core.project.DiscData.
public class PlaylistBin extends DiscData {
}
