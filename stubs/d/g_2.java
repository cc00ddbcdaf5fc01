// Stand-in for AppCompat's activity (androidx is not served here): the activities' base.
package d;

public class g_2 extends android.app.Activity {
}
