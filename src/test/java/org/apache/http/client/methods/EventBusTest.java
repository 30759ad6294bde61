package org.apache.http.client.methods;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rx.Subscription;

/** hf is the app's event bus: screens and services post to it and listen on it. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void deliversOnlyEventsPostedWhileSubscribed() {
        hf bus = new hf();
        List<Object> seen = new ArrayList<>();
        bus.z("before");
        Subscription subscription = bus.p().subscribe(seen::add);
        bus.z("during");
        subscription.unsubscribe();
        bus.z("after");
        assertEquals(List.of("during"), seen);
    }
}
