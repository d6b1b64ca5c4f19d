/*
 * A two-way stepping contract: implementers move forward on next and return on back.
 */
package pager;

/**
 * What a screen's top bar steps forward and back through (the points history view model, through
 * ControllerActionLambda).
 */
public interface PagerController {
    void next();

    void back();
}
