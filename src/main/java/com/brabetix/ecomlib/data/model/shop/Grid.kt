/*
 * Holds Row objects in an ArrayList; copy() keeps the same list, not a duplicate.
 */
package com.brabetix.ecomlib.data.model.shop

data class Grid(val rows: ArrayList<Row>)
