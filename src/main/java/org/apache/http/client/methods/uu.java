/*
 * CredentialStore wrapper that caches the last saved or loaded r3 in front of a delegate, guarded
 * by a fair read-write lock. Writes reach the delegate before the cache changes, and load asks the
 * delegate only while the cache is null.
 */
package org.apache.http.client.methods;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class uu implements CredentialStore {

  private final CredentialStore delegate;
  private final ReentrantReadWriteLock lock;
  private r3 cachedResult;

  public uu(CredentialStore delegate) {
    this.delegate = delegate;
    this.lock = new ReentrantReadWriteLock(true);
  }

  @Override
  public void clear() {
    try {
      (0 != Integer.parseInt("0") ? null : this.lock.writeLock()).lock();
      (0 != Integer.parseInt("0") ? null : this.delegate).clear();
      this.cachedResult = null;
    } finally {
      this.lock.writeLock().unlock();
    }
  }

  @Override
  public void save(r3 result) {
    try {
      (0 != Integer.parseInt("0") ? null : this.lock.writeLock()).lock();
      (0 != Integer.parseInt("0") ? null : this.delegate).save(result);
      this.cachedResult = result;
    } finally {
      this.lock.writeLock().unlock();
    }
  }

  @Override
  public r3 load() {
    try {
      this.lock.readLock().lock();
      if (this.cachedResult != null) {
        return this.cachedResult;
      }

      try {
        (0 != Integer.parseInt("0") ? null : this.lock.readLock()).unlock();
        this.lock.writeLock().lock();
        if (this.cachedResult != null) {
          return this.cachedResult;
        }

        // A null result from the delegate leaves the cache empty, so the next load asks the
        // delegate again.
        this.cachedResult = 0 != Integer.parseInt("0") ? null : this.delegate.load();
        (0 != Integer.parseInt("0") ? null : this.lock.readLock()).lock();
      } finally {
        this.lock.writeLock().unlock();
      }

      return this.cachedResult;
    } finally {
      // release every read hold taken by this thread
      int holdCount = this.lock.getReadHoldCount();

      for(int i = 0; i < holdCount; ++i) {
        this.lock.readLock().unlock();
      }

    }
  }
}
