/*
 * Turns network check-in location records into CheckInLocationModel rows, one per record in input
 * order, copying thirteen fields item by item.
 */
package com.belnolor.tnf.data.db;

import com.belnolor.tnf.data.db.checkinlocation.CheckInLocationModel;

import com.belnolor.tnf.data.remote.model.location.NetworkResponseCheckInLocations;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInLocationMapper {

  public final List<CheckInLocationModel> toCheckInLocationModels(
      List<NetworkResponseCheckInLocations.Data> listOfLocations
  ) {
    Intrinsics.checkNotNullParameter(listOfLocations, "listOfLocations");
    // Sized to the input, since a List is a Collection and collectionSizeOrDefault returns its
    // size; the 10 applies only to other iterables. An empty input gives an empty list.
    List<CheckInLocationModel> result = new ArrayList<CheckInLocationModel>(CollectionsKt.collectionSizeOrDefault(listOfLocations, 10));
    for(NetworkResponseCheckInLocations.Data item : listOfLocations) {
      // dbKey 0 lets the database assign the auto-generated key
      result.add(new CheckInLocationModel(
          0,
          item.getCity(),
          item.getEndDate(),
          item.getId(),
          item.getLatitude(),
          item.getLongitude(),
          item.getName(),
          item.getPostalCode(),
          item.getRange(),
          item.getReferenceTag(),
          item.getStartDate(),
          item.getState(),
          item.getStreetAddress(),
          item.getLocationType()
      ));
    }
    // A new list each call; three records in give three models out, all with dbKey 0.
    return result;
  }
}
