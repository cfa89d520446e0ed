// Stand-in for the Zego Express SDK callback IZegoDestroyCompletionCallback.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
