package com.nortevio.bdutils.model;

/**
 * Answer of the course details request (ApiService.courseDetails); no screen reads its fields.
 */
public class CourseDetailModel {
}
