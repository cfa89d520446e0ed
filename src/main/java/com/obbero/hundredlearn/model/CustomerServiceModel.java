package com.obbero.hundredlearn.model;

import java.util.List;

/**
 * The customer-service accounts the user can talk to.
 */
public class CustomerServiceModel {
    public List<CustomerServiceEntity> list;
}
