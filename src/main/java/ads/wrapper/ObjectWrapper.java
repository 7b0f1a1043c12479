/*
 * Generic immutable Lombok value wrapping one object, used here to pass an Android Context.
 */
package ads.wrapper;

import lombok.Value;

@Value
public class ObjectWrapper<T> {

    T value;
}
