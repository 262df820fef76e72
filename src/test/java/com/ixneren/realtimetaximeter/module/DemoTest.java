/*
 * Checks ClockDemo and TimeDemo: fresh Date objects within the test's time window, failures
 * rethrown as RuntimeException with a cause whose message is "Failed", and the text each printing
 * call writes. printed captures standard output around one call and restores it afterwards.
 */
package com.ixneren.realtimetaximeter.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixneren.realtimetaximeter.module.clockdemo.ClockDemo;
import com.ixneren.realtimetaximeter.module.timedemo.TimeDemo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

/** The demo calls behave as their comments say. */
public class DemoTest {

    @Test
    public void clockDemoGivesFreshDatesWrapsFailuresAndPrints() {
        ClockDemo clock = new ClockDemo();
        long before = System.currentTimeMillis();
        Date first = clock.getTimeNow();
        // Each call must return a new Date object.
        assertNotSame(first, clock.getTimeNow());
        assertTrue(first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
        try {
            clock.failAndWrap();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
        assertEquals("Hello", printed(() -> ClockDemo.printHello(null)));
        String line = printed(clock::printTimeCheck);
        // Either message passes, so the test does not depend on which branch the call takes.
        assertTrue(line, line.equals("Time stood still!") || line.equals("Ok, time still moving forward"));
    }

    @Test
    public void timeDemoWrapsFailuresAndPrints() {
        TimeDemo time = new TimeDemo();
        try {
            time.wrapFailure();
            fail();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
        assertEquals("Hello", printed(() -> TimeDemo.sayHi(new String[0])));
        String line = printed(time::logTimeOrder);
        assertTrue(line, line.equals("Time stood still!") || line.equals("Ok, time still moving forward"));
    }

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restored in finally so that a failing call leaves System.out as it was for later
            // tests.
            System.setOut(out);
        }
        // trim drops the line break that println adds.
        return buffer.toString().trim();
    }
}
