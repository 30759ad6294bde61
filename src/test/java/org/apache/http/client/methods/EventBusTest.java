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
        bus.post("before");
        Subscription subscription = bus.asObservable().subscribe(seen::add);
        bus.post("during");
        subscription.unsubscribe();
        bus.post("after");
        assertEquals(List.of("during"), seen);
    }
}
