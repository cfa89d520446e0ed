package com.nortevio.mine;

/**
 * An empty class with no members and no declared superclass.
 */
public class NotificationsActivity{
}
