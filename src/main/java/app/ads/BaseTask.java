/*
 * Base type for tasks whose subclasses define loading in load().
 */
package app.ads;

public abstract class BaseTask {
    public abstract void load();
}
