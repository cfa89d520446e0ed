package com.nortevio.bdutils.model;

/**
 * Answer of the verification-code request (ApiService.getCode); no screen reads its fields.
 */
public class CodeModel {
}
