/*
 * Under Robolectric, asserts that UMConfigure's static channel field already holds "Umeng" when
 * the test runs; the test sets nothing itself.
 */
package cn.cytefen.aidrawing;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XApplicationTest {
    @Test
    public void startPreInitialisesUmeng() {
        org.junit.Assert.assertEquals("Umeng", UMConfigure.sChannel);
    }
}
