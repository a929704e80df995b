/* The write-a-review sheet's script (WriteAReviewModalBottomSheet): the review form keeps the product
   name as its only link, so the shopper stays on the form. */
function removeLinksExceptProductName() {
  var links = document.querySelectorAll('a');
  for (var i = 0; i < links.length; i++) {
    if (!links[i].closest('h1')) {
      links[i].removeAttribute('href');
    }
  }
}
