// Stand-in of the Blu-ray player (BD-J host): the length of the media.
package javax.media;

public interface Duration {

    Time getDuration();
}
