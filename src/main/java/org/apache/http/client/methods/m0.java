/*
 * Dagger factory for iu. Each get builds a new iu from the current m9 provider value, then runs
 * the members injector on it before returning it.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class m0 implements Factory<iu> {

  private final MembersInjector<iu> membersInjector;
  private final Provider<m9> activityTrackerProvider;

  public m0(
      MembersInjector<iu> membersInjector,
      Provider<m9> activityTrackerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityTrackerProvider != null;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public iu get() {
    // If a bc exception is thrown while building or injecting, get returns null, and the static t
    // method also returns null if construction throws bc.
    try {
      return MembersInjectors.injectMembers(
          membersInjector, new iu(activityTrackerProvider.get()));
    } catch (bc exception) {
      return null;
    }
  }

  public static Factory<iu> t(
      MembersInjector<iu> membersInjector,
      Provider<m9> activityTrackerProvider) {
    try {
      return new m0(membersInjector, activityTrackerProvider);
    } catch (bc exception) {
      return null;
    }
  }
}
