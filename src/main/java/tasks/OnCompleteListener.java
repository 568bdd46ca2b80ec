package tasks;

import androidx.annotation.NonNull;

/** Interface for a listener that is notified when a {@link Task} is complete. */
public interface OnCompleteListener<TResult> {

  /** Called when the {@link Task} is complete. */
  void onComplete(@NonNull Task<TResult> task);
}
