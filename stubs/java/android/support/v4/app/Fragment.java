// Stands in for the support library's Fragment (com.android.support:support-fragment, not on Maven
// Central) only so that javac can resolve the overloads of com.yanzhenjie.album.Album that take
// one; the app passes Activities and never makes one of these.
package android.support.v4.app;

public class Fragment {
}
