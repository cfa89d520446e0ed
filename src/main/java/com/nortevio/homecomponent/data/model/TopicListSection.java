/*
 * Wraps a TopicModel for a sectioned list: the header constructor records a title with a more flag
 * and a type, while the item constructor wraps a model and leaves isMore false and type null.
 */
package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.SectionEntity;

public class TopicListSection extends SectionEntity<TopicModel> {
  public boolean isMore;
  public String type;

  public TopicListSection(boolean isHeader, String header, boolean isMore, String type) {
    super(isHeader, header);
    this.isMore = isMore;
    this.type = type;
  }

  public TopicListSection(TopicModel topicModel) {
    super(topicModel);
  }

  public String getType() {
    return type;
  }

  public boolean isMore() {
    return isMore;
  }

  public void setMore(boolean more) {
    isMore = more;
  }

  public void setType(String type) {
    this.type = type;
  }
}
