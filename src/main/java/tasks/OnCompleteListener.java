package tasks;

import androidx.annotation.RecentlyNonNull;

/** Interface for a listener that is notified when a {@link Task} is complete. */
public interface OnCompleteListener<TResult> {

  /** Called when the {@link Task} is complete. */
  void onComplete(@RecentlyNonNull Task<TResult> task);
}
