package com.nortevio.bdutils.model;

/**
 * Answer of the contact request (ApiService.contact); no screen reads its fields.
 */
public class ContactModel {
}
